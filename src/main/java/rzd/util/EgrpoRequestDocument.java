/*
 * Binds one XmlBeans schema document type to a Java interface. Its accessors read, replace or
 * create the document's EgrpoRequest child, whose type is Egrpo. The type constant is fixed once,
 * when the interface is first initialized: the interface class is loaded or reused through
 * EgrpoRequestDocumentHelper, its class loader opens a schema type system by a fixed name, and a
 * fixed handle inside that system yields the SchemaType. Callers get instances through the nested
 * Factory, and each of its methods hands that constant to the current thread's context type
 * loader, so the object it creates, parses or validates is of this document type.
 */
package rzd.util;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EgrpoRequestDocument extends XmlObject {
    /**
     * The conditional stores the loaded Class in the helper's static field, so a later read finds
     * it non-null and skips Class.forName. The type system is searched in this interface's own
     * class loader, not the thread's. If the class cannot be found, a NoClassDefFoundError is
     * thrown while the interface initializes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EgrpoRequestDocumentHelper.egrpoRequestDocumentClass == null ?
                            (EgrpoRequestDocumentHelper.egrpoRequestDocumentClass = EgrpoRequestDocumentHelper.loadClass("rzd.util" +
                                    ".EgrpoRequestDocument"))
                            : EgrpoRequestDocumentHelper.egrpoRequestDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".sF319ED303F72243287F1FA3792356D98").resolveHandle("egrporequest434ddoctype");

    Egrpo getEgrpoRequest();

    void setEgrpoRequest(Egrpo egrpo);

    /**
     * In the XmlBeans pattern, addNew attaches a fresh, empty EgrpoRequest child and returns it,
     * so it can be filled in place.
     */
    Egrpo addNewEgrpoRequest();

    /**
     * Every entry point comes in a pair. The form without options passes null, which makes
     * XmlBeans use its defaults.
     */
    final class Factory {
        public static EgrpoRequestDocument newInstance() {
            // Builds an empty document of this type, ready for addNewEgrpoRequest.
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument newInstance(XmlOptions options) {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EgrpoRequestDocument.type, options);
        }

        /**
         * Parses the whole XML text, and malformed input raises XmlException. The cast relies on
         * the loader returning an object of the requested type.
         */
        public static EgrpoRequestDocument parse(java.lang.String s) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(s, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(s, EgrpoRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static EgrpoRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EgrpoRequestDocument.type, options);
        }

        public static EgrpoRequestDocument parse(java.net.URL url) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(url, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(url, EgrpoRequestDocument.type, options);
        }

        public static EgrpoRequestDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoRequestDocument.type, options);
        }

        public static EgrpoRequestDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, EgrpoRequestDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a reader or node that is already open, so they
         * declare only XmlException.
         */
        public static EgrpoRequestDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EgrpoRequestDocument.type, options);
        }

        public static EgrpoRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EgrpoRequestDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API. Its errors come as XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static EgrpoRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoRequestDocument.type, null);
        }

        public static EgrpoRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EgrpoRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this document
         * type. The result is a stream, not a parsed document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EgrpoRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EgrpoRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
