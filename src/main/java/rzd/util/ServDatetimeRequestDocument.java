package rzd.util;

/**
 * An XML document.
 * This is a document type.
 */
public interface ServDatetimeRequestDocument extends org.apache.xmlbeans.XmlObject {
  /** Finder helper for the document type. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServDatetimeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF319ED303F72243287F1FA3792356D98").resolveHandle("servdatetimerequest60c2doctype");

  /**
   * Factory helper for the document type.
   * Use this class to {@link #newInstance() new} document instances,
   * and {@link #parse parse} XML into document instances.
   */
  public static final class Factory
  {

    /** Class cannot be instantiated. */
    private Factory() { }


    /**
     * Returns a new, empty instance of this document type.
     * It is easiest to create new document instances using the static Factory methods.
     * For example,
<blockquote><pre> MyDocument mydoc = <b>MyDocument.Factory.newInstance();</b>
...
</pre></blockquote>
     *
     * @return A new, empty instance of this document type.
     */
    public static ServDatetimeRequestDocument newInstance() {
      // The cast holds because the instance is built from ServDatetimeRequestDocument.type. If
      // that handle cannot be resolved through this class's loader, initialising the interface
      // fails. The root element is plain string content, and the new document holds no
      // servDatetimeRequest element until a set call supplies one.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServDatetimeRequestDocument.type, null );
    }

    /**
     * Returns a new, empty instance of this document type.
     * It is easiest to create new document instances using the static Factory methods.
     * For example,
<blockquote><pre> MyDocument mydoc = <b>MyDocument.Factory.newInstance();</b>
...
</pre></blockquote>
     *
     * @param options Options for the new instance.  This is usually null, but can
     * be used to specify certain features of the new instance.  If you need to
     * specify these features but have no particular options to set, then pass in
     * an empty XmlOptions instance.
     * @return A new, empty instance of this document type.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument means library defaults, the same as the no-argument overload. The
      // options affect only the new document.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServDatetimeRequestDocument.type, options );
    }


    /** @param xmlAsString The string representation of an XML document
     * @throws XmlException If the string does not contain a valid XML document of this type.
     */
    public static ServDatetimeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The root element must be servDatetimeRequest, or XmlException is thrown. Its text is read
      // as a string, and checking it against the schema is a separate validate() call.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServDatetimeRequestDocument.type, null );
    }


    /** @param xmlAsString The string representation of an XML document
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the string does not contain a valid XML document of this type.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the string parse with caller options. An empty XmlOptions is accepted where a
      // non-null value is needed.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServDatetimeRequestDocument.type, options );
    }


    /** @param file A file that contains the XML to be parsed
     * @throws XmlException If the file does not contain a valid XML document of this type.
     * @throws java.io.IOException If the file could not be read.
     */
    public static ServDatetimeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read as bytes, so the encoding follows the XML declaration or the XML
      // defaults. IOException means the read failed, and XmlException means the root is wrong.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServDatetimeRequestDocument.type, null );
    }


    /** @param file A file that contains the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the file does not contain a valid XML document of this type.
     * @throws java.io.IOException If the file could not be read.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the file parse with options. A null value makes it identical to the one-argument
      // file overload.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServDatetimeRequestDocument.type, options );
    }


    /** @param u A URL whose contents are the XML to be parsed
     * @throws XmlException If the document at the URL does not contain a valid XML document of this type.
     * @throws java.io.IOException If the document at the URL could not be read.
     */
    public static ServDatetimeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL contents are fetched and parsed as a byte stream. Access problems raise
      // IOException, and a root element of another type raises XmlException.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServDatetimeRequestDocument.type, null );
    }


    /** @param u A URL whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the document at the URL does not contain a valid XML document of this type.
     * @throws java.io.IOException If the document at the URL could not be read.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the URL parse with options. The schema must be reachable from the current thread's
      // context class loader, because type resolution goes through it.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServDatetimeRequestDocument.type, options );
    }


    /** @param is A stream whose contents are the XML to be parsed
     * @throws XmlException If the stream does not contain a valid XML document of this type.
     * @throws java.io.IOException If the stream could not be read.
     */
    public static ServDatetimeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is parsed as bytes under the XML encoding rules. The caller remains responsible
      // for the stream.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServDatetimeRequestDocument.type, null );
    }


    /** @param is A stream whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the stream does not contain a valid XML document of this type.
     * @throws java.io.IOException If the stream could not be read.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the stream parse with options. A null value behaves like the one-argument stream
      // overload.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServDatetimeRequestDocument.type, options );
    }


    /** @param r A Reader whose contents are the XML to be parsed
     * @throws XmlException If the Reader does not contain a valid XML document of this type.
     * @throws java.io.IOException If the Reader could not be read.
     */
    public static ServDatetimeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already delivers characters, so an encoding named in the XML declaration has no
      // effect on decoding.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServDatetimeRequestDocument.type, null );
    }


    /** @param r A Reader whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the Reader does not contain a valid XML document of this type.
     * @throws java.io.IOException If the Reader could not be read.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader parse with options. The root element must still be servDatetimeRequest.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServDatetimeRequestDocument.type, options );
    }


    /** @param sr An XMLStreamReader whose contents are the XML to be parsed
     * @throws XmlException If the XMLStreamReader does not contain a valid XML document of this type.
     * @see org.apache.xmlbeans.XmlOptions
     * @see javax.xml.stream.XMLStreamReader
     */
    public static ServDatetimeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The document is built from StAX events. Read failures surface as XmlException, because no
      // IOException is declared.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServDatetimeRequestDocument.type, null );
    }


    /** @param sr An XMLStreamReader whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the XMLStreamReader does not contain a valid XML document of this type.
     * @see org.apache.xmlbeans.XmlOptions
     * @see javax.xml.stream.XMLStreamReader
     */
    public static ServDatetimeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the StAX parse with options. A null value matches the one-argument overload.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServDatetimeRequestDocument.type, options );
    }


    /** @param node A Node whose contents are the XML to be parsed
     * @throws XmlException If the Node does not contain a valid XML document of this type.
     */
    public static ServDatetimeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The node must be a document or element rooted at servDatetimeRequest, or XmlException is
      // thrown.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServDatetimeRequestDocument.type, null );
    }


    /** @param node A Node whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the Node does not contain a valid XML document of this type.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static ServDatetimeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the DOM parse with options. A null value matches the one-argument node overload.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServDatetimeRequestDocument.type, options );
    }


    /** @param xis An XMLInputStream whose contents are the XML to be parsed
     * @throws XmlException If the XMLInputStream does not contain a valid XML document of this type.
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is some general error reading the
     * XMLInputStream.  This can be a runtime exception wrapped in a
     * checked exception.
     * @see org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    public static ServDatetimeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports failures of the underlying XMLInputStream. XmlException reports
      // a root element that does not match this document type.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServDatetimeRequestDocument.type, null );
    }


    /** @param xis An XMLInputStream whose contents are the XML to be parsed
     * @param options Options specified for the parsing. For example, this
     * could be options for validation, entity resolving, etc.
     * This is usually null, but can be used to specify certain parsing
     * options. If you need to specify these options but have no particular
     * values to set, then pass in an empty XmlOptions instance.
     * @throws XmlException If the XMLInputStream does not contain a valid XML document of this type.
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is some general error reading the
     * XMLInputStream.  This can be a runtime exception wrapped in a
     * checked exception.
     * @see org.apache.xmlbeans.XmlOptions
     * @see org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    public static ServDatetimeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the XMLInputStream parse with options. A null value matches the one-argument
      // overload.
      return (ServDatetimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServDatetimeRequestDocument.type, options );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream reads from xis, so read only the returned stream afterwards.
      // Validation failures appear as events are consumed, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServDatetimeRequestDocument.type, null );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the validating wrapper with options. A null value is the same as the one-argument
      // wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServDatetimeRequestDocument.type, options );
    }
  }

  /**
   * Gets the "servDatetimeRequest" element
   */
  java.lang.String getServDatetimeRequest();

  /**
   * Gets (as xml) the "servDatetimeRequest" element
   */
  org.apache.xmlbeans.XmlString xgetServDatetimeRequest();

  /**
   * Sets the "servDatetimeRequest" element
   */
  void setServDatetimeRequest(java.lang.String servDatetimeRequest);

  /**
   * Sets (as xml) the "servDatetimeRequest" element
   */
  void xsetServDatetimeRequest(org.apache.xmlbeans.XmlString servDatetimeRequest);
}
