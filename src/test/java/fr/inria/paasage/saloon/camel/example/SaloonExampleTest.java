/*
 * Launches SaloonExample in a child JVM with no arguments and checks that it prints its usage line
 * to standard error and exits with status 2.
 */
package fr.inria.paasage.saloon.camel.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class SaloonExampleTest {
	@Test
	void runWithoutAFolderPrintsItsUsageAndFails() throws IOException, InterruptedException {
		// Reuses this JVM's java binary and classpath so that the child process finds the same
		// classes.
		Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), SaloonExample.class.getName()).start();

		String error = new String(run.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals("usage: SaloonExample <folder>", error.strip());
		assertEquals(2, run.waitFor());
	}

}
