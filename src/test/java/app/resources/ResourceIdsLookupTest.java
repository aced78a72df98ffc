/*
 * Checks, under Robolectric, that the ResourceIds arrays work with Android's styled-attribute
 * lookup. textSize resolves a style through a given attribute array and reads the text size slot.
 * The first test compares that value against a one-attribute array for a large and a small text
 * appearance. The second test checks that the empty array yields no slots.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Passes the arrays to Android's real styled-attribute lookup, under Robolectric.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceIdsLookupTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	private float textSize(int style, int[] attrs)
	{
		TypedArray values = context.obtainStyledAttributes(style, attrs);
		try
		{
			assertEquals(attrs.length, values.length());
			// binarySearch finds the textSize slot only when attrs is sorted ascending; a style
			// without that value gives the -1f default.
			return values.getDimension(Arrays.binarySearch(attrs, android.R.attr.textSize), -1f);
		}
		finally
		{
			// Recycling in finally returns the TypedArray even when an assertion fails.
			values.recycle();
		}
	}

	@Test
	public void eachSlotHoldsTheStyleValueOfTheAttributeAtThatPosition()
	{
		int[] attrs = ResourceIds.attrsX3;
		float large = textSize(android.R.style.TextAppearance_Large, attrs);
		float small = textSize(android.R.style.TextAppearance_Small, attrs);
		// The one-element array is the reference, since its only slot must be textSize.
		assertEquals(textSize(android.R.style.TextAppearance_Large, new int[] {android.R.attr.textSize}), large, 0f);
		assertEquals(textSize(android.R.style.TextAppearance_Small, new int[] {android.R.attr.textSize}), small, 0f);
		// This rejects the case where both sizes fall back to -1f and still compare equal.
		assertTrue(small > 0f && large > small);
	}

	@Test
	public void theEmptyArrayGivesNoSlots()
	{
		TypedArray values = context.obtainStyledAttributes(android.R.style.TextAppearance_Large, ResourceIds.attrsLowerD);
		assertEquals(0, values.length());
		values.recycle();
	}
}
