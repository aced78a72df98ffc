/*
 * Reads every public field of ResourceIds by reflection. Each int[] must be strictly ascending,
 * which also rules out duplicates. Each int field must be a valid index into the longest array.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

// The rules that the styled-attribute lookup rests on, checked over every field of ResourceIds.
public class ResourceIdsOrderTest
{
	@Test
	public void arraysAreStrictlyAscendingAndEveryIndexIsAPositionThatExists() throws IllegalAccessException
	{
		int longest = 0;
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() == int[].class)
			{
				int[] attrs = (int[]) field.get(null);
				for (int i = 1; i < attrs.length; i++)
				{
					assertTrue(field.getName() + " is out of order at " + i, attrs[i - 1] < attrs[i]);
				}
				longest = Math.max(longest, attrs.length);
			}
		}
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() == int.class)
			{
				int index = field.getInt(null);
				// The bound is the longest array rather than any particular one; with no arrays,
				// longest stays 0 and every int field fails.
				assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
			}
		}
	}
}
