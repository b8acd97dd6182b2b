/*
 * Loads a pidef document from the file path given as the first argument and prints the header
 * message with its language, the identifier and each URL entry of the resolving info, skipping any
 * part that is absent. It then validates the whole document and prints the verdict followed by
 * each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miriRel.pidef.MessageType;
import org.miriRel.pidef.PidefDocument;
import org.miriRel.pidef.ResolvingInfoType;
import org.miriRel.pidef.UrlInfoType;

/** Prints the content of the pidef file named on the command line, and whether it is valid. */
public class PidefExample {
	public static void main(String[] args) throws Exception {
		PidefDocument doc = PidefDocument.Factory.parse(new File(args[0]));
		PidefDocument.Pidef pidef = doc.getPidef();
		// A missing header or message skips the message line rather than failing on null.
		MessageType message = pidef.getHeader() == null ? null : pidef.getHeader().getMessage();
		if (message != null) {
			System.out.println("message: " + message.getStringValue() + " (lang " + message.getLang() + ")");
		}
		ResolvingInfoType info = pidef.isSetData() ? pidef.getData().getResolvingInfo() : null;
		if (info != null) {
			if (info.getPiInfo() != null) {
				System.out.println("identifier: " + info.getPiInfo().getIdentifier());
			}
			for (UrlInfoType url : info.getUrlInfoArray()) {
				System.out.println("url: " + url.getUrl() + " mimetype " + url.getMimetype() + " priority " + url.getPriority());
			}
		}
		List<XmlError> errors = new ArrayList<XmlError>();
		// The listener list gathers every error the validator reports, so they can be printed
		// after the valid or invalid verdict.
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		System.out.println(valid ? "valid" : "invalid");
		for (XmlError error : errors) {
			System.out.println("  " + error.getMessage());
		}
	}
}
