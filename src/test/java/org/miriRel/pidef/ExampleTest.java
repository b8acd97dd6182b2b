/*
 * Compiles the example program once, then runs its main method on a file path with standard output
 * captured. It checks what the program prints for the sample document and for a pidef document
 * that lacks message and pi_info.
 */
package org.miriRel.pidef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs example/PidefExample as the README does, on the sample and on an incomplete document. */
public class ExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static File classes;

	/**
	 * Compiles example/PidefExample.java against the test classpath into target/example-classes. A
	 * return value of 0 means the compiler reported no errors, and later tests load classes from
	 * that folder.
	 */
	@BeforeClass
	public static void compileExample() throws Exception {
		classes = new File("target/example-classes");
		classes.mkdirs();
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
				"-cp", System.getProperty("java.class.path"), "example/PidefExample.java"));
	}

	String run(String path) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The loader's parent is the test's class loader, so PidefExample finds the pidef types on
		// the test classpath. The cast to Object passes the String array as the single main
		// argument instead of spreading it as varargs.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
			loader.loadClass("PidefExample").getMethod("main", String[].class).invoke(null, (Object)new String[] {path});
		} finally {
			// Restoring System.out in finally keeps later output visible even when main throws.
			System.setOut(old);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void printsTheSampleAndThatItIsValid() throws Exception {
		String out = run("example/sample.xml");
		assertTrue(out, out.startsWith("message: URN resolved (lang en)"));
		assertTrue(out, out.contains("url: http://example.org/docs/report.pdf mimetype application/pdf priority 1"));
		assertTrue(out, out.trim().endsWith("valid"));
		assertTrue(out, !out.contains("invalid"));
	}

	@Test
	public void reportsADocumentWithoutMessageOrPiInfoAsInvalid() throws Exception {
		File file = folder.newFile("incomplete.xml");
		Files.write(file.toPath(), ("<pidef xmlns='" + PidefDocumentTest.NS + "'><header/>"
				+ "<data><resolving_info/></data></pidef>").getBytes(StandardCharsets.UTF_8));
		String out = run(file.getPath());
		assertTrue(out, out.startsWith("invalid"));
		assertTrue(out, out.contains("message@") && out.contains("pi_info@"));
	}
}
