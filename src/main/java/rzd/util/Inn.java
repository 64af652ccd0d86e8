/*
 * Binds an XmlBeans schema type to a Java interface carrying a single optional string value, Okpo.
 * The type constant is resolved once, when the interface is first initialized. It loads or reuses
 * the class through InnHelper, asks that class's loader for the schema type system under a fixed
 * name, and resolves a fixed handle. The nested Factory creates empty instances or parses one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each time, it
 * hands the type constant to the current thread's context type loader and casts the result to Inn.
 */
package rzd.util;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Inn extends XmlObject {
    /**
     * InnHelper.innClass is set on the first evaluation and reused afterwards. The same
     * type-system name as the Egrpo document types is used, with a handle for this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (InnHelper.innClass == null ?
                            (InnHelper.innClass = InnHelper.loadClass("rzd.util.Inn")) :
                            InnHelper.innClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".sF319ED303F72243287F1FA3792356D98").resolveHandle("inn4fc7type");

    /**
     * Okpo follows the XmlBeans accessor pattern: getOkpo and setOkpo use Java strings, while
     * xgetOkpo and xsetOkpo use the schema-typed XmlString.
     */
    java.lang.String getOkpo();

    XmlString xgetOkpo();

    /**
     * Tests whether the optional value is present. unsetOkpo removes the value rather than leaving
     * an empty string.
     */
    boolean isSetOkpo();

    void setOkpo(java.lang.String okpo);

    void xsetOkpo(XmlString okpo);

    void unsetOkpo();

    /**
     * All overloads come in pairs, and null options means the XmlBeans defaults.
     */
    final class Factory {
        /**
         * Returns an Inn with Okpo not yet set.
         */
        public static Inn newInstance() {
            return (Inn) XmlBeans.getContextTypeLoader().newInstance(Inn.type, null);
        }

        public static Inn newInstance(XmlOptions options) {
            return (Inn) XmlBeans.getContextTypeLoader().newInstance(Inn.type, options);
        }

        /**
         * Malformed text raises XmlException. The File, URL, stream and reader forms also declare
         * IOException.
         */
        public static Inn parse(java.lang.String s) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(s, Inn.type, null);
        }

        public static Inn parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(s, Inn.type, options);
        }

        public static Inn parse(java.io.File file) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(file, Inn.type, null);
        }

        public static Inn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(file, Inn.type, options);
        }

        public static Inn parse(java.net.URL url) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(url, Inn.type, null);
        }

        public static Inn parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(url, Inn.type, options);
        }

        public static Inn parse(java.io.InputStream stream) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(stream, Inn.type, null);
        }

        public static Inn parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(stream, Inn.type, options);
        }

        public static Inn parse(java.io.Reader reader) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(reader, Inn.type, null);
        }

        public static Inn parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(reader, Inn.type, options);
        }

        public static Inn parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(streamReader, Inn.type, null);
        }

        public static Inn parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(streamReader, Inn.type, options);
        }

        public static Inn parse(org.w3c.dom.Node node) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(node, Inn.type, null);
        }

        public static Inn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(node, Inn.type, options);
        }

        public static Inn parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(stream, Inn.type, null);
        }

        public static Inn parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Inn) XmlBeans.getContextTypeLoader().parse(stream, Inn.type, options);
        }

        /**
         * Wraps the stream so that events are validated against Inn.type as they pass. Nothing is
         * parsed into an Inn.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Inn.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Inn.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
