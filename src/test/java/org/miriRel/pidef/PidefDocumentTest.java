/*
 * Tests the pidef document binding as a whole. It parses a complete response and reads every part
 * through the typed getters, then builds a document in code, saves it as text and parses it back.
 * It also checks that validation reports each single broken change, and that malformed XML or a
 * wrong root element throws XmlException.
 */
package org.miriRel.pidef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PidefDocumentTest {
	/**
	 * Namespace URI that the other test classes share when they build their inputs.
	 */
	static final String NS = "http://nbn-resolving.org/pidef";

	/**
	 * A valid response that uses each element and attribute. It includes values beyond int range
	 * for num and filesize, a negative priority, a second url_info with only a url, and a title in
	 * a foreign namespace inside resource_description.
	 */
	static final String GOOD = "<pidef xmlns='" + NS + "'>"
			+ "<header><message lang='de'>URN aufgeloest</message></header>"
			+ "<data><resolving_info>"
			+ "<pi_info type='urn' ref='http://example.org/pi' num='9000000000'>"
			+ "<identifier>urn:nbn:de:1</identifier>"
			+ "<owner ref='http://example.org/lib' num='3'><name>Library</name><email>info@example.org</email>"
			+ "<check_checksum>true</check_checksum></owner>"
			+ "<status>2</status><created>2026-01-15T10:00:00Z</created></pi_info>"
			+ "<url_info><url>http://example.org/a.pdf</url><mimetype>application/pdf</mimetype>"
			+ "<priority>-3</priority><frontpage>true</frontpage><filesize>5368709120</filesize>"
			+ "<checksum_info>abc123</checksum_info>"
			+ "<link_check_info http_status='404' error_count='2' last_url_check='2026-11-30T08:15:00Z' url_check='false'/>"
			+ "<last_modified>2026-02-01T00:00:00Z</last_modified></url_info>"
			+ "<url_info><url>http://example.org/b.html</url></url_info>"
			+ "<resource_description><title xmlns='urn:other'>Report</title></resource_description>"
			+ "</resolving_info></data></pidef>";

	/**
	 * Collects validation errors into a list through an error listener instead of a bare boolean,
	 * so an empty list means valid. A parse failure throws XmlException before validation runs.
	 */
	static List<XmlError> errorsOf(String xml) throws XmlException {
		List<XmlError> errors = new ArrayList<XmlError>();
		PidefDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	public void parsesEveryPartOfAResponse() throws XmlException {
		PidefDocument.Pidef pidef = PidefDocument.Factory.parse(GOOD).getPidef();
		MessageType message = pidef.getHeader().getMessage();
		assertEquals("URN aufgeloest", message.getStringValue());
		assertEquals("de", message.getLang());

		ResolvingInfoType info = pidef.getData().getResolvingInfo();
		PiInfoType pi = info.getPiInfo();
		assertEquals("urn:nbn:de:1", pi.getIdentifier());
		assertEquals("urn", pi.getType());
		assertEquals("http://example.org/pi", pi.getRef());
		// 9000000000 is above the int maximum 2147483647, so this checks that getNum keeps the
		// full long value.
		assertEquals(9000000000L, pi.getNum());
		assertEquals(2, pi.getStatus());
		assertEquals(2026, pi.getCreated().get(Calendar.YEAR));
		assertFalse(pi.isSetFragment());
		InstitutionType owner = pi.getOwner();
		assertEquals("Library", owner.getName());
		assertEquals("info@example.org", owner.xgetEmail().getStringValue());
		assertTrue(owner.getCheckChecksum());
		assertEquals(3L, owner.getNum());

		assertEquals(2, info.sizeOfUrlInfoArray());
		UrlInfoType url = info.getUrlInfoArray(0);
		assertEquals("http://example.org/a.pdf", url.getUrl());
		assertEquals("application/pdf", url.getMimetype());
		assertEquals(-3, url.getPriority());
		assertTrue(url.getFrontpage());
		assertEquals(5368709120L, url.getFilesize());
		// A last_modified of 2026-02-01 gives MONTH 1, because Calendar counts months from 0.
		assertEquals(1, url.getLastModified().get(Calendar.MONTH));
		assertEquals("abc123", url.getChecksumInfo().getStringValue());
		LinkCheckType check = url.getLinkCheckInfo();
		assertEquals(404, check.getHttpStatus());
		assertEquals(2, check.getErrorCount());
		assertEquals(8, check.getLastUrlCheck().get(Calendar.HOUR_OF_DAY));
		assertFalse(check.getUrlCheck());
		// The second url_info has only a url, so its optional parts read as unset or null.
		assertFalse(info.getUrlInfoArray(1).isSetPriority());
		assertNull(info.getUrlInfoArray(1).getChecksumInfo());

		assertEquals(1, info.sizeOfResourceDescriptionArray());
		assertTrue(info.getResourceDescriptionArray(0).xmlText().contains("Report"));
	}

	@Test
	public void buildsSavesAndParsesBack() throws XmlException {
		PidefDocument doc = PidefDocument.Factory.newInstance();
		PidefDocument.Pidef pidef = doc.addNewPidef();
		MessageType message = pidef.addNewHeader().addNewMessage();
		message.setStringValue("ok");
		message.setLang("en");
		ResolvingInfoType info = pidef.addNewData().addNewResolvingInfo();
		PiInfoType pi = info.addNewPiInfo();
		pi.setIdentifier("urn:nbn:de:2");
		pi.setNum(5L);
		pi.addNewOwner().setEmail("a@b.org");
		info.addNewUrlInfo().setUrl("http://example.org/c");
		// URL order trace: adding c gives c, insertNewUrlInfo(0) makes a, c, insertNewUrlInfo(1)
		// makes a, b, c, and removeUrlInfo(2) drops c, leaving a, b.
		UrlInfoType first = info.insertNewUrlInfo(0);
		first.setUrl("http://example.org/a");
		first.setPriority((short) 1);
		first.addNewChecksumInfo().setStringValue("ff00");
		first.addNewLinkCheckInfo().setUrlCheck(true);
		info.insertNewUrlInfo(1).setUrl("http://example.org/b");
		info.removeUrlInfo(2);
		pi.setStatus((short) 1);
		// Setting and then unsetting status leaves no status element, which isSetStatus checks
		// after the round trip.
		pi.unsetStatus();

		// Parses the saved text, so the checks below read what was serialized rather than the tree
		// built in memory.
		PidefDocument back = PidefDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		ResolvingInfoType read = back.getPidef().getData().getResolvingInfo();
		assertEquals("en", back.getPidef().getHeader().getMessage().getLang());
		assertEquals(5L, read.getPiInfo().getNum());
		assertFalse(read.getPiInfo().isSetStatus());
		assertEquals("a@b.org", read.getPiInfo().getOwner().getEmail());
		UrlInfoType[] urls = read.getUrlInfoArray();
		assertEquals(2, urls.length);
		assertEquals("http://example.org/a", urls[0].getUrl());
		assertEquals("http://example.org/b", urls[1].getUrl());
		assertEquals(1, urls[0].getPriority());
		assertEquals("ff00", urls[0].getChecksumInfo().getStringValue());
		assertTrue(urls[0].getLinkCheckInfo().getUrlCheck());
	}

	@Test
	public void validationReportsEachBrokenRule() throws XmlException {
		// Each replacement changes one thing in the otherwise valid GOOD document. The changes are
		// an email without an at sign, a url_info without url, a message without lang, a
		// link_check_info without url_check, and a priority of 70000, which is above the short
		// maximum 32767.
		assertTrue(errorsOf(GOOD).isEmpty());
		assertFalse(errorsOf(GOOD.replace("info@example.org", "no-at-sign")).isEmpty());
		assertFalse(errorsOf(GOOD.replace("<url>http://example.org/b.html</url>", "")).isEmpty());
		assertFalse(errorsOf(GOOD.replace(" lang='de'", "")).isEmpty());
		assertFalse(errorsOf(GOOD.replace(" url_check='false'", "")).isEmpty());
		assertFalse(errorsOf(GOOD.replace("<priority>-3</priority>", "<priority>70000</priority>")).isEmpty());
	}

	@Test
	public void malformedXmlAndWrongRootAreRejected() {
		// An unclosed header is not well-formed, and a root named other is not a pidef element;
		// parse must throw XmlException for both.
		for (String xml : new String[] { "<pidef xmlns='" + NS + "'><header>", "<other xmlns='" + NS + "'/>" }) {
			try {
				PidefDocument.Factory.parse(xml);
				fail("parsed: " + xml);
			} catch (XmlException expected) {
			}
		}
	}
}
