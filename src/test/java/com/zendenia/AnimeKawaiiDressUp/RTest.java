/*
 * Checks that every nested class and static field of the generated R matches, as a set, the lines
 * of target/R.txt in the form type, class, field, eight-digit hex value.
 */
package com.zendenia.AnimeKawaiiDressUp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsLinked() throws Exception {
		Set<String> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields())
				ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
		// Comparing sets ignores line order and duplicate lines in the file.
		assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
	}
}
