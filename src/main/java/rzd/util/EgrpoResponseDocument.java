/*
 * Binds an XmlBeans schema document type to a Java interface whose root holds one EgrpoResponse
 * element. That element's own binding is a nested interface with four optional string values:
 * Name, Tel, Fax and Adr. Each of the two interfaces resolves its own SchemaType once, at
 * initialization. Each uses its own cached Class field in EgrpoResponseDocumentHelper and the same
 * fixed type-system name, and only the handle looked up differs. Callers start from the outer
 * Factory to create or parse a document, then use getEgrpoResponse or addNewEgrpoResponse to reach
 * the element. The inner Factory only creates empty, detached elements.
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

public interface EgrpoResponseDocument extends XmlObject {
    /**
     * Uses the same lazy caching as the request document: the helper field is filled on first use,
     * and its class loader locates the type system. The handle picks the document type for this
     * root.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EgrpoResponseDocumentHelper.egrpoResponseDocumentClass == null ?
                            (EgrpoResponseDocumentHelper.egrpoResponseDocumentClass = EgrpoResponseDocumentHelper.loadClass("rzd.util" +
                                    ".EgrpoResponseDocument"))
                            : EgrpoResponseDocumentHelper.egrpoResponseDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".sF319ED303F72243287F1FA3792356D98").resolveHandle("egrporesponse2c31doctype");

    /**
     * The document exposes exactly one EgrpoResponse. addNewEgrpoResponse attaches a new, empty
     * element and returns it, so its strings can be set in place.
     */
    EgrpoResponse getEgrpoResponse();

    void setEgrpoResponse(EgrpoResponse egrpoResponse);

    EgrpoResponse addNewEgrpoResponse();

    /**
     * Each overload pairs a null-options form with an options form. All of them pass
     * EgrpoResponseDocument.type to the current thread's context type loader.
     */
    final class Factory {
        /**
         * Starts an empty response document. Add the element with addNewEgrpoResponse before
         * setting any of its values.
         */
        public static EgrpoResponseDocument newInstance() {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument newInstance(XmlOptions options) {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EgrpoResponseDocument.type, options);
        }

        /**
         * Parsing failures, including malformed text, surface as XmlException. The file, URL,
         * stream and reader sources can also throw IOException.
         */
        public static EgrpoResponseDocument parse(java.lang.String s) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(s, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(s, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EgrpoResponseDocument.type, options);
        }

        public static EgrpoResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoResponseDocument.type, null);
        }

        public static EgrpoResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EgrpoResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, EgrpoResponseDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks passing events against the response
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EgrpoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EgrpoResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Binding for the single element under the response document. The outer interface's accessors
     * return this type.
     */
    interface EgrpoResponse extends XmlObject {
        /**
         * Uses its own helper field and the binary nested name with a dollar sign, which
         * Class.forName needs for a member interface. With a dotted name the lookup would throw,
         * and this type would fail to initialize.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (EgrpoResponseDocumentHelper.egrpoResponseDocumentEgrpoResponseClass == null ?
                                (EgrpoResponseDocumentHelper.egrpoResponseDocumentEgrpoResponseClass = EgrpoResponseDocumentHelper.loadClass
                                        ("rzd.util.EgrpoResponseDocument$EgrpoResponse")) :
                                EgrpoResponseDocumentHelper.egrpoResponseDocumentEgrpoResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system" +
                                ".sF319ED303F72243287F1FA3792356D98").resolveHandle("egrporesponseaea4elemtype");

        /**
         * Each of Name, Tel, Fax and Adr has six accessors in the XmlBeans pattern. get and set
         * work with plain Java strings, while xget and xset work with the XmlString node that
         * keeps its schema typing.
         */
        java.lang.String getName();

        XmlString xgetName();

        /**
         * isSet reports whether the value is present. unset removes it, after which isSet reports
         * it absent.
         */
        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(XmlString name);

        void unsetName();

        java.lang.String getTel();

        XmlString xgetTel();

        boolean isSetTel();

        void setTel(java.lang.String tel);

        void xsetTel(XmlString tel);

        void unsetTel();

        java.lang.String getFax();

        XmlString xgetFax();

        boolean isSetFax();

        void setFax(java.lang.String fax);

        void xsetFax(XmlString fax);

        void unsetFax();

        java.lang.String getAdr();

        XmlString xgetAdr();

        boolean isSetAdr();

        void setAdr(java.lang.String adr);

        void xsetAdr(XmlString adr);

        void unsetAdr();

        /**
         * Offers only newInstance and has no parse methods. From XML text, this element is reached
         * through a parsed EgrpoResponseDocument. A standalone instance can be passed to
         * setEgrpoResponse.
         */
        final class Factory {
            /**
             * Creates a detached EgrpoResponse with none of its four values set.
             */
            public static EgrpoResponse newInstance() {
                return (EgrpoResponse) XmlBeans.getContextTypeLoader().newInstance(EgrpoResponse.type, null);
            }

            public static EgrpoResponse newInstance(XmlOptions options) {
                return (EgrpoResponse) XmlBeans.getContextTypeLoader().newInstance(EgrpoResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
