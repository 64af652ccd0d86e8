/*
 * Tests the generated XMLBeans bindings for the inn and egrpo request and response documents and
 * the service datetime request, always through their Factory methods as a caller would use them.
 * Each test builds documents with newInstance, addNew and setters, turns them into text with
 * xmlText or save, parses them back, and checks values, isSet and unset state, validation, and
 * refusal of wrong input. The tests share nothing except the two constant strings, so they can run
 * in any order.
 */
package rzd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** Each job of the bindings, through the Factory methods as a caller uses them. */
@SuppressWarnings("deprecation") // the XMLInputStream API, which the Factory classes take
class BindingsTest {
    /**
     * Default namespace for every hand-written document, so that its elements fall in the
     * namespace the bindings expect.
     */
    private static final String NS = "xmlns=\"http://rzd/util\"";
    /**
     * Parses without error but carries a second okpo, which the validation tests expect the schema
     * to refuse.
     */
    private static final String TWO_OKPO =
            "<inn_Request " + NS + "><okpo>1</okpo><okpo>2</okpo></inn_Request>";

    @Test
    void innRequestRoundTripsThroughEveryParseSource(@TempDir Path dir) throws Exception {
        InnRequestDocument doc = InnRequestDocument.Factory.newInstance();
        doc.addNewInnRequest().setOkpo("00083262");
        String xml = doc.xmlText();
        File file = dir.resolve("inn.xml").toFile();
        // Saved to a file so that parse(File) and parse(URL) read the same text as the string and
        // stream sources.
        doc.save(file);

        List<InnRequestDocument> parsed = new ArrayList<>();
        parsed.add(InnRequestDocument.Factory.parse(xml));
        parsed.add(InnRequestDocument.Factory.parse(file));
        parsed.add(InnRequestDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(InnRequestDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        parsed.add(InnRequestDocument.Factory.parse(new StringReader(xml)));
        // Without namespace awareness the DOM elements would carry no namespace URI and would not
        // match the document type.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        parsed.add(InnRequestDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        parsed.add(InnRequestDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // Parses straight from the in-memory document's event stream, with no serialised text in
        // between.
        parsed.add(InnRequestDocument.Factory.parse(doc.newXMLInputStream()));
        // All eight sources must yield the same okpo; a source that drops or alters content fails
        // here.
        for (InnRequestDocument p : parsed) {
            assertEquals("00083262", p.getInnRequest().getOkpo());
        }

        Inn inn = Inn.Factory.newInstance();
        inn.setOkpo("1");
        // The standalone Inn takes the place of the root's contents, so the earlier okpo must no
        // longer appear after the round trip.
        doc.setInnRequest(inn);
        assertEquals("1", InnRequestDocument.Factory.parse(doc.xmlText()).getInnRequest().getOkpo());
    }

    @Test
    void innResponseReadsAndBuilds() throws Exception {
        InnResponseDocument.InnResponse r = InnResponseDocument.Factory.parse(
                "<inn_Response " + NS + "><inn>7708503727</inn><name>RZD</name></inn_Response>")
                .getInnResponse();
        assertTrue(r.isSetInn());
        assertEquals("7708503727", r.getInn());
        assertEquals("RZD", r.getName());

        // The inner type is built on its own first and attached to the document afterwards, the
        // reverse of addNew.
        InnResponseDocument.InnResponse built = InnResponseDocument.InnResponse.Factory.newInstance();
        built.setName("Depot");
        InnResponseDocument doc = InnResponseDocument.Factory.newInstance();
        doc.setInnResponse(built);
        InnResponseDocument.InnResponse back = InnResponseDocument.Factory.parse(doc.xmlText()).getInnResponse();
        assertEquals("Depot", back.getName());
        // Only name was set, so inn stays absent through the round trip rather than being written
        // as empty.
        assertFalse(back.isSetInn());
    }

    @Test
    void egrpoRequestRoundTrips() throws Exception {
        EgrpoRequestDocument doc = EgrpoRequestDocument.Factory.newInstance();
        doc.addNewEgrpoRequest().setOkpo("01115555");
        EgrpoRequestDocument back = EgrpoRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("01115555", back.getEgrpoRequest().getOkpo());
        // A single okpo is valid, in contrast to TWO_OKPO below.
        assertTrue(back.validate());
    }

    @Test
    void egrpoResponseReadsBuildsAndUnsets() throws Exception {
        EgrpoResponseDocument.EgrpoResponse r = EgrpoResponseDocument.Factory.parse(
                "<egrpo_Response " + NS + "><name>N</name><tel>T</tel><fax>F</fax><adr>A</adr></egrpo_Response>")
                .getEgrpoResponse();
        // A single assertion checks all four fields in the order name, tel, fax, adr.
        assertEquals("N T F A", r.getName() + " " + r.getTel() + " " + r.getFax() + " " + r.getAdr());

        EgrpoResponseDocument doc = EgrpoResponseDocument.Factory.newInstance();
        EgrpoResponseDocument.EgrpoResponse built = doc.addNewEgrpoResponse();
        built.setTel("T");
        built.setAdr("A");
        // Removes the tel element set two lines earlier, so the text written out holds only adr.
        built.unsetTel();
        EgrpoResponseDocument.EgrpoResponse back = EgrpoResponseDocument.Factory.parse(doc.xmlText()).getEgrpoResponse();
        assertFalse(back.isSetTel());
        assertNull(back.getTel());
        assertEquals("A", back.getAdr());
    }

    @Test
    void servDatetimeRequestRoundTrips() throws Exception {
        ServDatetimeRequestDocument doc = ServDatetimeRequestDocument.Factory.newInstance();
        // The root holds plain string content, so it is set directly with no addNew step.
        doc.setServDatetimeRequest("now");
        ServDatetimeRequestDocument back = ServDatetimeRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("now", back.getServDatetimeRequest());
        // The typed xget accessor must give the same text as the plain getter.
        assertEquals("now", back.xgetServDatetimeRequest().getStringValue());
    }

    @Test
    void innTypeStandsAlone() throws Exception {
        Inn inn = Inn.Factory.newInstance();
        inn.setOkpo("42");
        // The Inn type serialises and parses by itself, without the document wrapper.
        assertEquals("42", Inn.Factory.parse(inn.xmlText()).getOkpo());
    }

    @Test
    void validationRefusesWhatTheSchemaForbids() throws Exception {
        // Parsing accepts the repeated okpo; only validate refuses it.
        assertFalse(InnRequestDocument.Factory.parse(TWO_OKPO).validate());
        InnRequestDocument valid = InnRequestDocument.Factory.parse("<inn_Request " + NS + "><okpo>1</okpo></inn_Request>");
        assertTrue(valid.validate());
        assertEquals("1", InnRequestDocument.Factory.parse(
                InnRequestDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream())).getInnRequest().getOkpo());

        // The untyped XmlObject parser builds the invalid stream, because only the validating
        // wrapper is meant to detect the error here.
        XMLInputStream invalid = InnRequestDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(TWO_OKPO).newXMLInputStream());
        // Errors from the validating stream appear only as its events are read, so the stream is
        // drained inside the assertion.
        assertThrows(XMLStreamException.class, () -> drain(invalid));
    }

    @Test
    void validateReportsTheForbiddenElementToTheListener() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the errors; exactly one is expected, for the second okpo.
        assertFalse(InnRequestDocument.Factory.parse(TWO_OKPO).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is also passed as the failure text, so a failing run shows what the
        // validator reported.
        assertTrue(errors.get(0).getMessage().contains("okpo"), errors.get(0).getMessage());
    }

    @Test
    void anotherDocumentOrEmptyInputIsRefused() {
        String egrpo = "<egrpo_Request " + NS + "><okpo>1</okpo></egrpo_Request>";
        // Each Factory rejects a root element other than its own with XmlException when parsing,
        // not only when validating.
        assertThrows(XmlException.class, () -> InnRequestDocument.Factory.parse(egrpo));
        assertThrows(XmlException.class, () -> InnResponseDocument.Factory.parse(egrpo));
        assertThrows(XmlException.class, () -> EgrpoResponseDocument.Factory.parse(egrpo));
        assertThrows(XmlException.class, () -> ServDatetimeRequestDocument.Factory.parse(egrpo));
        assertThrows(XmlException.class, () -> EgrpoRequestDocument.Factory.parse(
                "<inn_Request " + NS + "><okpo>1</okpo></inn_Request>"));
        // Empty input, as a string or as a reader, is refused rather than read as an empty
        // document.
        assertThrows(XmlException.class, () -> EgrpoRequestDocument.Factory.parse(""));
        assertThrows(XmlException.class, () -> InnRequestDocument.Factory.parse(new StringReader("")));
    }

    @Test
    void newDocumentsHaveNoRootAndAbsentFieldsReadNull() throws Exception {
        // A new document has no root element until one is set or added, so its getter returns
        // null.
        assertNull(InnRequestDocument.Factory.newInstance().getInnRequest());
        assertNull(EgrpoRequestDocument.Factory.newInstance().getEgrpoRequest());
        assertNull(InnResponseDocument.Factory.newInstance().getInnResponse());

        // An empty root parses; its okpo is absent, so it reads as null and isSet is false.
        Inn inn = InnRequestDocument.Factory.parse("<inn_Request " + NS + "/>").getInnRequest();
        assertFalse(inn.isSetOkpo());
        assertNull(inn.getOkpo());
        // An empty string still counts as set, which keeps present-but-empty apart from absent.
        inn.setOkpo("");
        assertTrue(inn.isSetOkpo());
        inn.unsetOkpo();
        assertFalse(inn.isSetOkpo());
    }

    /**
     * Reads every event until the stream ends, so any error the stream raises on the way is thrown
     * to the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
