/*
 * Scans each .java file under src/main/java whose class is on the test classpath and finds every
 * R.type.name reference to com.jalderen.R or com.velnovia.R. For each one, it checks that the
 * field's int value resolves, in the packaged resources, to a resource with that same type and
 * name. Mismatches are collected and compared with an empty list, so a failure names every one of
 * them.
 */
package com.velnovia;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;

/** Every resource that a built class uses through com.jalderen.R or com.velnovia.R is packaged under that id. */
@RunWith(RobolectricTestRunner.class)
public class GivenIdsTest {
	/**
	 * Captures the package of an imported R; bare R.x.y references in that file resolve to it.
	 */
	private static final Pattern IMPORT = Pattern.compile("import (com\\.(?:jalderen|velnovia))\\.R;");
	/**
	 * Group 1 is R or a qualified R, group 2 the type and group 3 the name; the lookbehind rejects
	 * matches preceded by a word character or a dot, so android.R.id.x is not taken.
	 */
	private static final Pattern USE = Pattern.compile("(?<![\\w.])((?:com\\.(?:jalderen|velnovia)\\.)?R)\\.(\\w+)\\.(\\w+)");

	@Test
	public void givenIdsArePackaged() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		List<String> wrong = new ArrayList<String>();
		Path src = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(src)) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
				// Turns the relative path into a class name, e.g. com/x/Y.java into com.x.Y.
				String cls = src.relativize(f).toString().replace('/', '.').replaceAll("\\.java$", "");
				// R sources are skipped, as are sources with no compiled class.
				if (cls.endsWith(".R") || !built(cls)) continue;
				String text = read(f);
				Matcher im = IMPORT.matcher(text);
				String imported = im.find() ? im.group(1) : null;
				Matcher m = USE.matcher(text);
				while (m.find()) {
					// A bare R takes the imported package, or null when IMPORT found nothing; such
					// references and styleable arrays are skipped.
					String owner = m.group(1).equals("R") ? imported : m.group(1).replace(".R", "");
					if (owner == null || m.group(2).equals("styleable")) continue;
					int id = Class.forName(owner + ".R$" + m.group(2)).getField(m.group(3)).getInt(null);
					String name;
					try {
						name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
					} catch (Resources.NotFoundException e) {
						name = "missing";
					}
					// Resource entry names may contain dots, while R fields use underscores, so
					// dots are replaced before comparing; an id that does not resolve shows up as
					// missing.
					if (!name.replace('.', '_').equals(m.group(2) + "/" + m.group(3)))
						wrong.add(cls + ": " + m.group(2) + "/" + m.group(3) + " is " + name);
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	private static boolean built(String cls) {
		try {
			// initialize false checks only that the class loads, without running its static
			// initializers.
			Class.forName(cls, false, GivenIdsTest.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	private static String read(Path f) throws IOException {
		return new String(Files.readAllBytes(f), "UTF-8");
	}
}
