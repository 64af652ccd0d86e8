package rzd.util;

/**
 * An XML document.
 * This is a document type.
 */
public interface InnResponseDocument extends org.apache.xmlbeans.XmlObject {
  /** Finder helper for the document type. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InnResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF319ED303F72243287F1FA3792356D98").resolveHandle("innresponse29d7doctype");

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
     * <blockquote><pre> MyDocument mydoc = <b>MyDocument.Factory.newInstance();</b>
     * ...
     * </pre></blockquote>
     *
     * @return A new, empty instance of this document type.
     */
    public static InnResponseDocument newInstance() {
      // The cast relies on the loader building the instance from InnResponseDocument.type. If the
      // shared schema handle fails to resolve through this class's loader, interface
      // initialisation fails and no factory method can run. The new document holds no innResponse
      // element yet.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnResponseDocument.type, null );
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
    public static InnResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument gives library defaults, the same as the no-argument overload. The
      // options affect only the document created by this call.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnResponseDocument.type, options );
    }


    /** @param xmlAsString The string representation of an XML document
     * @throws XmlException If the string does not contain a valid XML document of this type.
     */
    public static InnResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The root element of the text must be the innResponse document element, or XmlException is
      // thrown. Schema validation of inn and name is a separate validate() call.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the string parse with caller options. An empty XmlOptions stands in for no
      // settings wherever a non-null value is expected.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InnResponseDocument.type, options );
    }


    /** @param file A file that contains the XML to be parsed
     * @throws XmlException If the file does not contain a valid XML document of this type.
     * @throws java.io.IOException If the file could not be read.
     */
    public static InnResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read as bytes, so the encoding follows the XML declaration or the XML
      // defaults. IOException means the file could not be read, and XmlException means the root
      // element is wrong.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the file parse with options. A null value makes it identical to the one-argument
      // file overload.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InnResponseDocument.type, options );
    }


    /** @param u A URL whose contents are the XML to be parsed
     * @throws XmlException If the document at the URL does not contain a valid XML document of this type.
     * @throws java.io.IOException If the document at the URL could not be read.
     */
    public static InnResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL contents are fetched and parsed as bytes. Access failures give IOException, and a
      // wrong root element gives XmlException.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the URL parse with options. Type resolution goes through the current thread's
      // context class loader, so the schema must be visible there.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InnResponseDocument.type, options );
    }


    /** @param is A stream whose contents are the XML to be parsed
     * @throws XmlException If the stream does not contain a valid XML document of this type.
     * @throws java.io.IOException If the stream could not be read.
     */
    public static InnResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is parsed as bytes under the XML encoding rules. The caller keeps ownership of
      // the stream.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the stream parse with options. A null value is the same as the one-argument stream
      // overload.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InnResponseDocument.type, options );
    }


    /** @param r A Reader whose contents are the XML to be parsed
     * @throws XmlException If the Reader does not contain a valid XML document of this type.
     * @throws java.io.IOException If the Reader could not be read.
     */
    public static InnResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters, so any encoding in the XML declaration does not change how
      // the text is decoded.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader parse with options. The root element must still be the innResponse
      // document element.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InnResponseDocument.type, options );
    }


    /** @param sr An XMLStreamReader whose contents are the XML to be parsed
     * @throws XmlException If the XMLStreamReader does not contain a valid XML document of this type.
     * @see org.apache.xmlbeans.XmlOptions
     * @see javax.xml.stream.XMLStreamReader
     */
    public static InnResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The content is built from StAX events. No IOException is declared, so read failures
      // surface as XmlException.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the StAX parse with options. A null value matches the one-argument overload.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InnResponseDocument.type, options );
    }


    /** @param node A Node whose contents are the XML to be parsed
     * @throws XmlException If the Node does not contain a valid XML document of this type.
     */
    public static InnResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The node must be a document or element rooted at the innResponse document element, or
      // XmlException is thrown.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // This is the DOM parse with options. A null value matches the one-argument node overload.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InnResponseDocument.type, options );
    }


    /** @param xis An XMLInputStream whose contents are the XML to be parsed
     * @throws XmlException If the XMLInputStream does not contain a valid XML document of this type.
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is some general error reading the
     * XMLInputStream.  This can be a runtime exception wrapped in a
     * checked exception.
     * @see org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    public static InnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException comes from the underlying XMLInputStream. XmlException means the root
      // element does not match this document type.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InnResponseDocument.type, null );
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
    public static InnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the XMLInputStream parse with options. A null value matches the one-argument
      // overload.
      return (InnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InnResponseDocument.type, options );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The wrapper reads from xis, so consume the returned stream only, not xis. Validation
      // problems surface while events are read, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InnResponseDocument.type, null );
    }


    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the validating wrapper with options. A null value is the same as the one-argument
      // wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InnResponseDocument.type, options );
    }
  }

  /**
   * An XML innResponse.
   *
   * This is a complex type.
   */
  public interface InnResponse extends org.apache.xmlbeans.XmlObject {
    /** Finder helper for the complex type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InnResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF319ED303F72243287F1FA3792356D98").resolveHandle("innresponse8ae4elemtype");

    /**
     * Gets the "inn" value
     */
    java.lang.String getInn();

    /**
     * Gets (as xml) the "inn" value
     */
    org.apache.xmlbeans.XmlString xgetInn();

    /**
     * True if has "inn" value
     */
    boolean isSetInn();

    /**
     * Sets the "inn" value
     */
    void setInn(java.lang.String inn);

    /**
     * Sets (as xml) the "inn" value
     */
    void xsetInn(org.apache.xmlbeans.XmlString inn);

    /**
     * Unsets the "inn" value
     */
    void unsetInn();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This builds a standalone InnResponse that belongs to no document. To place one inside a
       * document, use setInnResponse or addNewInnResponse on the document.
       */
      public static InnResponse newInstance() {
        // The instance comes from the nested InnResponse.type, not the document type, so it cannot
        // be cast to InnResponseDocument. inn and name both start unset, and isSetInn and
        // isSetName report false until they are set.
        return (InnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnResponse.type, null );
      }

      /**
       * This is the same as the no-argument overload, but with caller options. A null value means
       * library defaults.
       */
      public static InnResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The instance is still typed by InnResponse.type, and the options affect only this
        // standalone object.
        return (InnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InnResponse.type, options );
      }

      /**
       * The private constructor makes Factory a holder for static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "innResponse" element
   */
  InnResponse getInnResponse();

  /**
   * Sets the "innResponse" element
   */
  void setInnResponse(InnResponse innResponse);

  /**
   * Appends and returns a new empty "innResponse" element
   */
  InnResponse addNewInnResponse();
}
