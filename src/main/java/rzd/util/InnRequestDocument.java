package rzd.util;

/**
 * An XML document.
 * This is a document type.
 */
public interface InnRequestDocument extends org.apache.xmlbeans.XmlObject {
  /** Finder helper for the document type. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InnRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF319ED303F72243287F1FA3792356D98").resolveHandle("innrequestf8e7doctype");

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
    public static InnRequestDocument newInstance() {
      // The cast holds because the loader builds the instance from InnRequestDocument.type. If
      // that handle cannot be resolved through this class's own class loader, initialising the
      // interface fails, and so does every factory method here. The new document has no innRequest
      // element until setInnRequest or addNewInnRequest supplies one.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnRequestDocument.type, null );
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
    public static InnRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument means library defaults, the same as the no-argument overload.
      // Options set here apply to this new document only and are not shared with other instances.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnRequestDocument.type, options );
    }


    /** @param xmlAsString The string representation of an XML document
     * @throws XmlException If the string does not contain a valid XML document of this type.
    */
    public static InnRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string must hold a whole document whose root element matches this document type, or
      // XmlException is thrown. Checking the content against the schema is a separate validate()
      // call on the result.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same as parsing the string with no options, except that the given options apply to this
      // one parse. An empty XmlOptions is accepted where a non-null value is wanted.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InnRequestDocument.type, options );
    }


    /** @param file A file that contains the XML to be parsed
     * @throws XmlException If the file does not contain a valid XML document of this type.
     * @throws java.io.IOException If the file could not be read.
    */
    public static InnRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read as bytes, so the character encoding comes from the XML declaration or the
      // XML defaults, not from the platform charset. A root element that does not match this type
      // gives XmlException, and a failed read gives IOException.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With options, the file parse behaves like the two-argument string parse. A null options
      // argument here is the same as calling the one-argument file overload.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InnRequestDocument.type, options );
    }


    /** @param u A URL whose contents are the XML to be parsed
     * @throws XmlException If the document at the URL does not contain a valid XML document of this type.
     * @throws java.io.IOException If the document at the URL could not be read.
    */
    public static InnRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL contents are fetched and parsed as a byte stream. IOException covers failed
      // access, and XmlException covers content whose root is not this document type.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This overload is the URL parse with caller options. Both URL overloads resolve through the
      // context type loader, so the schema must be reachable from the current thread's context
      // class loader.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InnRequestDocument.type, options );
    }


    /** @param is A stream whose contents are the XML to be parsed
     * @throws XmlException If the stream does not contain a valid XML document of this type.
     * @throws java.io.IOException If the stream could not be read.
    */
    public static InnRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, so encoding detection follows the XML rules. The caller still
      // owns the stream after this returns.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the stream parse with options. A null value here behaves exactly like the
      // one-argument stream overload.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InnRequestDocument.type, options );
    }


    /** @param r A Reader whose contents are the XML to be parsed
     * @throws XmlException If the Reader does not contain a valid XML document of this type.
     * @throws java.io.IOException If the Reader could not be read.
    */
    public static InnRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already delivers characters, so any encoding named in the XML declaration plays
      // no part in decoding them.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader parse with options. The root element must still match this document
      // type.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InnRequestDocument.type, options );
    }


    /** @param sr An XMLStreamReader whose contents are the XML to be parsed
     * @throws XmlException If the XMLStreamReader does not contain a valid XML document of this type.
     * @see javax.xml.stream.XMLStreamReader
    */
    public static InnRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The XML is taken from the StAX reader's events rather than from raw text. A root element
      // of the wrong type gives XmlException.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the StAX parse with options. No IOException is declared, so read failures surface
      // as XmlException.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InnRequestDocument.type, options );
    }


    /** @param node A Node whose contents are the XML to be parsed
     * @throws XmlException If the Node does not contain a valid XML document of this type.
    */
    public static InnRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The node should be a document or element whose root is the innRequest document element, or
      // XmlException is thrown.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the DOM parse with options. A null value is the same as the one-argument node
      // overload.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InnRequestDocument.type, options );
    }


    /** @param xis An XMLInputStream whose contents are the XML to be parsed
     * @throws XmlException If the XMLInputStream does not contain a valid XML document of this type.
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is some general error reading the
     * XMLInputStream.  This can be a runtime exception wrapped in a
     * checked exception.
     * @see org.apache.xmlbeans.xml.stream.XMLInputStream
    */
    public static InnRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports failures of the underlying XMLInputStream. XmlException reports
      // content whose root does not match this type.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InnRequestDocument.type, null );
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
    public static InnRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the XMLInputStream parse with options. A null value here is the same as the
      // one-argument overload.
      return (InnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InnRequestDocument.type, options );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream reads from xis, so callers should read from the returned stream and
      // not from xis. Validation errors appear while the events are consumed, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InnRequestDocument.type, null );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This behaves like the one-argument wrapper, except that the given options shape
      // validation. A null value is the same as using no options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InnRequestDocument.type, options );
    }
  }

  /**
   * Gets the "innRequest" element
   */
  Inn getInnRequest();

  /**
   * Sets the "innRequest" element
   */
  void setInnRequest(Inn innRequest);

  /**
   * Appends and returns a new empty "innRequest" element
   */
  Inn addNewInnRequest();
}
