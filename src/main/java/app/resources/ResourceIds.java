/*
 * Supplies two kinds of shared constants: int position constants named index..., and int arrays
 * named attrs... that hold large positive integers. Code that reads a value takes one of the
 * arrays and a position constant. A position means something only together with the array it was
 * counted against, because the same value sits at different positions in different arrays. The
 * class is abstract and has only static members, so everything is reached through the class name
 * and no object is needed. The only run-time work is building the arrays once, when the class is
 * first initialised.
 */
package app.resources;

// Styleable attribute arrays and the indices of their attributes.
public abstract class ResourceIds
{
	/**
	 * Each index constant is a static final int set from a literal, so Java treats it as a
	 * compile-time constant and copies the number into any class that reads it when that class is
	 * compiled. A change here reaches callers only once they are recompiled too; a caller built
	 * against the old value keeps using it. All values lie between 0 and 64, and none is negative.
	 */
	public static final int indexA = 3;
	public static final int indexA0 = 34;
	public static final int indexA3 = 8;
	public static final int indexA4 = 12;
	public static final int indexA5 = 0;
	public static final int indexB = 4;
	public static final int indexB0 = 35;
	/**
	 * Many names in this group hold the value 0, for example indexA5, indexB2, indexE2, indexG3,
	 * indexI0 and indexI2, and other small values repeat just as often. Two constants with equal
	 * values cannot be told apart by their number. Any constant can also be read against any array
	 * without a compiler error, so only the code that uses them keeps the pairing with an array.
	 */
	public static final int indexB2 = 0;
	public static final int indexB3 = 9;
	public static final int indexB4 = 13;
	public static final int indexB5 = 1;
	public static final int indexC = 5;
	public static final int indexC0 = 36;
	public static final int indexC2 = 1;
	public static final int indexC4 = 14;
	public static final int indexC5 = 2;
	public static final int indexD = 6;
	public static final int indexD0 = 37;
	public static final int indexD4 = 15;
	public static final int indexE = 7;
	/**
	 * The upper-case suffix-0 names do not step by one throughout: indexA0 to indexD0 run 34 to
	 * 37, and indexE0 resumes at 39, so no upper-case suffix-0 name holds 38. Counting letters
	 * therefore does not give the values between two constants of one suffix.
	 */
	public static final int indexE0 = 39;
	public static final int indexE2 = 0;
	public static final int indexE4 = 16;
	public static final int indexF = 8;
	public static final int indexF0 = 40;
	public static final int indexF2 = 1;
	public static final int indexF4 = 17;
	public static final int indexG = 9;
	public static final int indexG0 = 41;
	public static final int indexG2 = 2;
	public static final int indexG3 = 0;
	public static final int indexG4 = 18;
	public static final int indexH = 10;
	public static final int indexH3 = 1;
	public static final int indexH4 = 19;
	public static final int indexI = 11;
	/**
	 * A second, lower run with suffix 0 starts here: indexI0 to indexO0 hold 0 to 6. indexLowerA0
	 * to indexLowerZ0 go on from 8 to 33, and the upper-case A0 to G0 cover 34 to 41. One suffix
	 * thus spans several separate numbered runs.
	 */
	public static final int indexI0 = 0;
	public static final int indexI2 = 0;
	public static final int indexI3 = 2;
	public static final int indexI4 = 20;
	public static final int indexJ = 12;
	public static final int indexJ0 = 1;
	public static final int indexJ2 = 1;
	public static final int indexJ3 = 3;
	public static final int indexJ4 = 21;
	public static final int indexK = 13;
	public static final int indexK0 = 2;
	public static final int indexK2 = 2;
	public static final int indexK3 = 4;
	public static final int indexK4 = 22;
	public static final int indexL = 14;
	public static final int indexL0 = 3;
	public static final int indexL3 = 5;
	public static final int indexL4 = 23;
	public static final int indexM = 15;
	public static final int indexM0 = 4;
	public static final int indexM3 = 6;
	public static final int indexM4 = 24;
	public static final int indexN = 16;
	public static final int indexN0 = 5;
	public static final int indexN2 = 0;
	public static final int indexN3 = 7;
	public static final int indexN4 = 25;
	public static final int indexO = 17;
	public static final int indexO0 = 6;
	public static final int indexO2 = 1;
	public static final int indexO4 = 26;
	public static final int indexP2 = 2;
	public static final int indexP4 = 27;
	public static final int indexQ4 = 28;
	/**
	 * Suffix 0 restarts again at indexR0 and indexS0, and once more at indexU0 to indexW0. indexR1
	 * and indexT1 are both 0, and indexU1 to indexZ1 then count 1 to 6. A name's value is found
	 * only by reading its own line.
	 */
	public static final int indexR0 = 0;
	public static final int indexR1 = 0;
	public static final int indexR4 = 29;
	/**
	 * The upper-case names without a digit form two runs: indexA to indexO hold 3 to 17, while
	 * indexS to indexZ restart at 0 and reach 7.
	 */
	public static final int indexS = 0;
	public static final int indexS0 = 1;
	public static final int indexS4 = 30;
	public static final int indexT = 1;
	public static final int indexT1 = 0;
	public static final int indexT4 = 31;
	public static final int indexU = 2;
	public static final int indexU0 = 0;
	public static final int indexU1 = 1;
	public static final int indexU4 = 32;
	public static final int indexV = 3;
	public static final int indexV0 = 1;
	public static final int indexV1 = 2;
	public static final int indexV4 = 33;
	public static final int indexW = 4;
	public static final int indexW0 = 2;
	public static final int indexW1 = 3;
	public static final int indexW4 = 34;
	public static final int indexX = 5;
	public static final int indexX1 = 4;
	public static final int indexX4 = 35;
	public static final int indexY = 6;
	public static final int indexY1 = 5;
	public static final int indexY3 = 0;
	public static final int indexY4 = 36;
	public static final int indexZ = 7;
	public static final int indexZ1 = 6;
	public static final int indexZ3 = 1;
	public static final int indexZ4 = 37;
	/**
	 * Lower-case names with suffix 5 start at 38 and rise by one to indexLowerQ5 at 54, whereas
	 * the upper-case indexA5 to indexC5 hold 0 to 2. Letter case alone therefore separates values
	 * that are dozens apart.
	 */
	public static final int indexLowerA0 = 8;
	public static final int indexLowerA2 = 7;
	public static final int indexLowerA4 = 2;
	public static final int indexLowerA5 = 38;
	public static final int indexLowerB0 = 9;
	public static final int indexLowerB2 = 8;
	public static final int indexLowerB4 = 3;
	public static final int indexLowerB5 = 39;
	public static final int indexLowerC0 = 10;
	public static final int indexLowerC2 = 9;
	public static final int indexLowerC4 = 4;
	public static final int indexLowerC5 = 40;
	public static final int indexLowerD0 = 11;
	public static final int indexLowerD2 = 10;
	public static final int indexLowerD4 = 5;
	public static final int indexLowerD5 = 41;
	public static final int indexLowerE0 = 12;
	public static final int indexLowerE2 = 11;
	public static final int indexLowerE4 = 6;
	public static final int indexLowerE5 = 42;
	public static final int indexLowerF0 = 13;
	public static final int indexLowerF2 = 12;
	public static final int indexLowerF4 = 7;
	public static final int indexLowerF5 = 43;
	public static final int indexLowerG0 = 14;
	public static final int indexLowerG2 = 13;
	public static final int indexLowerG4 = 8;
	public static final int indexLowerG5 = 44;
	public static final int indexLowerH0 = 15;
	public static final int indexLowerH2 = 14;
	public static final int indexLowerH4 = 9;
	public static final int indexLowerH5 = 45;
	public static final int indexLowerI0 = 16;
	public static final int indexLowerI2 = 15;
	public static final int indexLowerI4 = 10;
	public static final int indexLowerI5 = 46;
	public static final int indexLowerJ0 = 17;
	public static final int indexLowerJ2 = 16;
	public static final int indexLowerJ3 = 0;
	/**
	 * After indexLowerI4 at 10 come indexLowerJ4 at 12 and indexLowerK4 at 14, so this run steps
	 * by two here. indexLowerJ4 shares the value 12 with indexA4, and indexA4 to indexZ4
	 * separately cover 12 to 37.
	 */
	public static final int indexLowerJ4 = 12;
	public static final int indexLowerJ5 = 47;
	public static final int indexLowerK0 = 18;
	/**
	 * indexLowerK2 jumps to 19 from indexLowerJ2 at 16, and indexLowerL2 is 20. No suffix-2 name,
	 * upper- or lower-case, holds 17 or 18.
	 */
	public static final int indexLowerK2 = 19;
	public static final int indexLowerK4 = 14;
	public static final int indexLowerK5 = 48;
	public static final int indexLowerL0 = 19;
	public static final int indexLowerL2 = 20;
	public static final int indexLowerL5 = 49;
	public static final int indexLowerM0 = 20;
	public static final int indexLowerM1 = 0;
	/**
	 * indexLowerM4 restarts suffix 4 at 0, and indexLowerO4 is also 0; indexLowerP4 to
	 * indexLowerZ4 then rise from 1 to 11. The lower-case suffix-4 names therefore form two
	 * overlapping ranges, 2 to 14 and 0 to 11.
	 */
	public static final int indexLowerM4 = 0;
	public static final int indexLowerM5 = 50;
	public static final int indexLowerN0 = 21;
	public static final int indexLowerN1 = 1;
	public static final int indexLowerN2 = 0;
	public static final int indexLowerN5 = 51;
	public static final int indexLowerO0 = 22;
	public static final int indexLowerO2 = 1;
	public static final int indexLowerO4 = 0;
	public static final int indexLowerO5 = 52;
	public static final int indexLowerP0 = 23;
	public static final int indexLowerP2 = 2;
	public static final int indexLowerP3 = 0;
	public static final int indexLowerP4 = 1;
	public static final int indexLowerP5 = 53;
	public static final int indexLowerQ0 = 24;
	public static final int indexLowerQ1 = 0;
	public static final int indexLowerQ4 = 2;
	public static final int indexLowerQ5 = 54;
	public static final int indexLowerR0 = 25;
	public static final int indexLowerR4 = 3;
	/**
	 * indexLowerR5 is 57, three above indexLowerQ5 at 54. No suffix-5 name holds 55 or 56, and
	 * from here the run climbs by one to indexLowerY5.
	 */
	public static final int indexLowerR5 = 57;
	public static final int indexLowerS0 = 26;
	public static final int indexLowerS1 = 0;
	public static final int indexLowerS3 = 0;
	public static final int indexLowerS4 = 4;
	public static final int indexLowerS5 = 58;
	public static final int indexLowerT0 = 27;
	public static final int indexLowerT1 = 1;
	public static final int indexLowerT3 = 1;
	public static final int indexLowerT4 = 5;
	public static final int indexLowerT5 = 59;
	public static final int indexLowerU0 = 28;
	public static final int indexLowerU2 = 0;
	public static final int indexLowerU3 = 2;
	public static final int indexLowerU4 = 6;
	public static final int indexLowerU5 = 60;
	public static final int indexLowerV0 = 29;
	public static final int indexLowerV2 = 1;
	public static final int indexLowerV3 = 3;
	public static final int indexLowerV4 = 7;
	public static final int indexLowerV5 = 61;
	public static final int indexLowerW0 = 30;
	public static final int indexLowerW3 = 4;
	public static final int indexLowerW4 = 8;
	public static final int indexLowerW5 = 62;
	/**
	 * indexLowerX, indexLowerY and indexLowerZ carry no digit and hold 0, 1 and 2, the same values
	 * as indexS, indexT and indexU.
	 */
	public static final int indexLowerX = 0;
	public static final int indexLowerX0 = 31;
	public static final int indexLowerX1 = 0;
	public static final int indexLowerX3 = 5;
	public static final int indexLowerX4 = 9;
	public static final int indexLowerX5 = 63;
	public static final int indexLowerY = 1;
	public static final int indexLowerY0 = 32;
	public static final int indexLowerY1 = 1;
	public static final int indexLowerY2 = 0;
	public static final int indexLowerY3 = 6;
	public static final int indexLowerY4 = 10;
	/**
	 * indexLowerY5 holds 64, the largest value of any index constant. Reading an array at 64 needs
	 * at least 65 entries. attrsLowerN4 has exactly 65, so 64 is its last position, while an array
	 * such as attrsLowerA, with 29 entries, throws ArrayIndexOutOfBoundsException for any position
	 * from 29 up.
	 */
	public static final int indexLowerY5 = 64;
	public static final int indexLowerZ = 2;
	public static final int indexLowerZ0 = 33;
	public static final int indexLowerZ1 = 2;
	public static final int indexLowerZ2 = 1;
	public static final int indexLowerZ3 = 7;
	public static final int indexLowerZ4 = 11;
	
	/**
	 * Each array is static final, which fixes only the reference. The elements are built once in
	 * the static initializer, and every reader gets the same array object, so a write to an
	 * element is seen by all of them. In every non-empty array the values are distinct and
	 * strictly ascending, so a binary search such as Arrays.binarySearch can locate a value.
	 * attrsLowerA holds 29 values at positions 0 to 28. Inserting a value in the middle would move
	 * every later value up one position and change what a fixed position constant reads.
	 */
	public static final int attrsLowerA[] = new int[]
	{
		2130968673, 2130968680, 2130968681, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868,
		2130968869, 2130968907, 2130968923, 2130968924, 2130968955, 2130969058, 2130969065, 2130969071,
		2130969072, 2130969076, 2130969089, 2130969119, 2130969232, 2130969320, 2130969366, 2130969373,
		2130969374, 2130969458, 2130969462, 2130969574, 2130969587
	};
	/**
	 * attrsLowerB and attrsLowerC each hold a single value, so 0 is the only position that can be
	 * read; any other position throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrsLowerB[] = new int[]
	{
		16842931
	};
	public static final int attrsLowerC[] = new int[]
	{
		16843071
	};
	/**
	 * attrsLowerD has length zero. A loop over it runs no times, Arrays.binarySearch on it returns
	 * -1, and reading any position, including 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrsLowerD[] = new int[0];
	/**
	 * attrsLowerE has the same values as attrsLowerA at positions 0 and 1, but position 2 differs:
	 * 2130968803 here, 2130968681 there. A position shared by both arrays can therefore pick
	 * different values.
	 */
	public static final int attrsLowerE[] = new int[]
	{
		2130968673, 2130968680, 2130968803, 2130969058, 2130969462, 2130969587
	};
	public static final int attrsLowerF[] = new int[]
	{
		2130968976, 2130969095
	};
	public static final int attrsLowerG[] = new int[]
	{
		16842994, 2130968731, 2130968732, 2130969221, 2130969222, 2130969316, 2130969418, 2130969420
	};
	/**
	 * attrsLowerH lists the same six values in the same order as attrsQ3, but the two are separate
	 * array objects. == between them is false and Arrays.equals is true, and changing an element
	 * of one leaves the other as it was.
	 */
	public static final int attrsLowerH[] = new int[]
	{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int attrsLowerI[] = new int[]
	{
		16842960, 16843161
	};
	/**
	 * 16843161 is at position 0 here, at position 1 in attrsLowerI, and is the only entry of
	 * attrsR3, so the same value needs a different position in each of the three arrays.
	 */
	public static final int attrsLowerJ[] = new int[]
	{
		16843161, 16843849, 16843850, 16843851
	};
	/**
	 * 2130968955 sits at position 3 here but at position 12 in attrsLowerA and at position 1 in
	 * attrsLowerU. A position constant is therefore tied to the single array it was counted
	 * against.
	 */
	public static final int attrsLowerK[] = new int[]
	{
		16842964, 16843919, 16844096, 2130968955, 2130968977, 2130969211, 2130969212, 2130969448
	};
	public static final int attrsLowerL[] = new int[]
	{
		2130969442, 2130969443, 2130969445, 2130969446
	};
	public static final int attrsLowerM[] = new int[]
	{
		2130969208, 2130969209, 2130969210
	};
	public static final int attrsLowerN[] = new int[]
	{
		16843033, 2130969433, 2130969572, 2130969573
	};
	public static final int attrsLowerO[] = new int[]
	{
		16843074, 2130969568, 2130969569, 2130969570
	};
	public static final int attrsLowerP[] = new int[]
	{
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	/**
	 * attrsLowerQ opens with 16842804 at position 0, a value that also opens attrsLowerP, attrsR,
	 * attrsH2, attrsE5 and attrsLowerZ5. It then holds 2130968667 to 2130968671 at positions 1 to
	 * 5.
	 */
	public static final int attrsLowerQ[] = new int[]
	{
		16842804, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968936, 2130968937,
		2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130969006, 2130969037,
		2130969046, 2130969144, 2130969214, 2130969503, 2130969552
	};
	/**
	 * attrsLowerR is one of the longest arrays. Two values below 17 million come first, followed
	 * by well over a hundred values above 2.13 billion, all ascending. Because the larger values
	 * follow the smaller ones, adding a small value near the front would shift the position of
	 * every value after it.
	 */
	public static final int attrsLowerR[] = new int[]
	{
		16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
		2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
		2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
		2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
		2130968610, 2130968650, 2130968651, 2130968652, 2130968653, 2130968666, 2130968706, 2130968724,
		2130968725, 2130968726, 2130968727, 2130968728, 2130968734, 2130968735, 2130968758, 2130968767,
		2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822, 2130968823, 2130968840,
		2130968842, 2130968853, 2130968879, 2130968920, 2130968921, 2130968922, 2130968926, 2130968931,
		2130968948, 2130968949, 2130968952, 2130968953, 2130968954, 2130969071, 2130969087, 2130969217,
		2130969218, 2130969219, 2130969220, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
		2130969228, 2130969229, 2130969230, 2130969231, 2130969344, 2130969345, 2130969346, 2130969365,
		2130969367, 2130969378, 2130969380, 2130969381, 2130969382, 2130969399, 2130969400, 2130969401,
		2130969402, 2130969430, 2130969431, 2130969469, 2130969526, 2130969528, 2130969529, 2130969530,
		2130969532, 2130969533, 2130969534, 2130969535, 2130969541, 2130969542, 2130969589, 2130969590,
		2130969592, 2130969593, 2130969623, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636,
		2130969637, 2130969638, 2130969639, 2130969640, 2130969641
	};
	public static final int attrsLowerS[] = new int[]
	{
		2130968674, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130969073, 2130969074,
		2130969275, 2130969326, 2130969621, 2130969622
	};
	public static final int attrsLowerT[] = new int[]
	{
		16843065, 2130969063, 2130969090, 2130969285, 2130969411, 2130969413, 2130969601, 2130969604,
		2130969606
	};
	public static final int attrsLowerU[] = new int[]
	{
		2130968682, 2130968955, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969066,
		2130969319, 2130969337, 2130969339, 2130969340
	};
	public static final int attrsLowerV[] = new int[]
	{
		16843072, 2130969113
	};
	public static final int attrsLowerW[] = new int[]
	{
		16843039, 16843040, 16843840, 2130968682, 2130968696, 2130968697, 2130968698, 2130968699,
		2130968700, 2130968702, 2130968703, 2130968704, 2130969052, 2130969337, 2130969339, 2130969340,
		2130969343, 2130969405, 2130969408
	};
	public static final int attrsP[] = new int[]
	{
		2130968654
	};
	public static final int attrsQ[] = new int[]
	{
		16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
		2130968870, 2130968871, 2130968873, 2130968874, 2130968876
	};
	/**
	 * attrsR puts its seven smaller values first, 16842804 to 16843237 at positions 0 to 6, so
	 * position 7 is the first larger value, 2130968761.
	 */
	public static final int attrsR[] = new int[]
	{
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762,
		2130968765, 2130968766, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774,
		2130968775, 2130968776, 2130968777, 2130968778, 2130968783, 2130968784, 2130968785, 2130968787,
		2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968968,
		2130969064, 2130969077, 2130969081, 2130969389, 2130969405, 2130969408, 2130969415, 2130969543,
		2130969553
	};
	public static final int attrsH0[] = new int[]
	{
		2130968760, 2130968779, 2130968780, 2130968781, 2130969403, 2130969421, 2130969422
	};
	public static final int attrsP0[] = new int[]
	{
		2130969091, 2130969093, 2130969094
	};
	public static final int attrsQ0[] = new int[]
	{
		2130968792, 2130968795
	};
	public static final int attrsT0[] = new int[]
	{
		2130968793, 2130969263, 2130969404
	};
	public static final int attrsX0[] = new int[]
	{
		2130968807, 2130968808, 2130968809, 2130968877, 2130968979, 2130968980, 2130968981, 2130968982,
		2130968983, 2130968984, 2130968985, 2130968986, 2130968993, 2130969048, 2130969278, 2130969394,
		2130969396, 2130969449, 2130969574, 2130969576, 2130969577, 2130969584, 2130969588
	};
	public static final int attrsY0[] = new int[]
	{
		2130969152, 2130969153
	};
	public static final int attrsZ0[] = new int[]
	{
		16843173, 16843551, 2130968655
	};
	public static final int attrsLowerA1[] = new int[]
	{
		16843015, 2130968729, 2130968736, 2130968737
	};
	/**
	 * attrsLowerB1, attrsLowerE1 and attrsLowerC1 share long stretches but are not the same.
	 * 16843551 is position 13 here and position 15 in attrsLowerE1, because attrsLowerE1 inserts
	 * 16843189 and 16843190 after 16843072. From 2130968935 on the gap grows to three, since
	 * attrsLowerE1 also adds 2130968919. For the values the two share, a position taken from one
	 * is two or three off in the other.
	 */
	public static final int attrsLowerB1[] = new int[]
	{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968658, 2130968691,
		2130968692, 2130968693, 2130968757, 2130968860, 2130968935, 2130969017, 2130969018, 2130969019,
		2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
		2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969154,
		2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
		2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
		2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
		2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
		2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
		2130969204, 2130969310, 2130969311, 2130969352, 2130969359, 2130969610, 2130969612, 2130969624
	};
	public static final int attrsLowerC1[] = new int[]
	{
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130968691, 2130968692, 2130968693, 2130968757,
		2130968857, 2130968860, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022,
		2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031,
		2130969032, 2130969033, 2130969034, 2130969035, 2130969146, 2130969154, 2130969155, 2130969156,
		2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
		2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
		2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969207
	};
	public static final int attrsLowerD1[] = new int[]
	{
		2130968862, 2130969363
	};
	public static final int attrsLowerE1[] = new int[]
	{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968658, 2130968691, 2130968692, 2130968693, 2130968757, 2130968860, 2130968919, 2130968935,
		2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
		2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033,
		2130969034, 2130969035, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
		2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
		2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
		2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
		2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
		2130969192, 2130969193, 2130969194, 2130969195, 2130969197, 2130969198, 2130969199, 2130969200,
		2130969201, 2130969202, 2130969203, 2130969204, 2130969310, 2130969311, 2130969352, 2130969359,
		2130969610, 2130969612
	};
	public static final int attrsLowerF1[] = new int[]
	{
		2130969140, 2130969447
	};
	public static final int attrsLowerG1[] = new int[]
	{
		16842931, 2130969149, 2130969150, 2130969151, 2130969196, 2130969205, 2130969206
	};
	public static final int attrsLowerH1[] = new int[]
	{
		2130968665, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
		2130968909
	};
	public static final int attrsLowerI1[] = new int[]
	{
		2130968663, 2130968664, 2130968690, 2130968815, 2130968940, 2130969051, 2130969429, 2130969556
	};
	/**
	 * attrsLowerJ1 holds only 2130968955, so here that value is read at position 0, against
	 * position 3 in attrsLowerK.
	 */
	public static final int attrsLowerJ1[] = new int[]
	{
		2130968955
	};
	public static final int attrsLowerK1[] = new int[]
	{
		2130968806, 2130968955, 2130968987, 2130969064, 2130969415, 2130969419
	};
	/**
	 * attrsLowerL1 begins with 2130968694, the only value of attrsLowerP1, and adds 2130968695 at
	 * position 1. attrsLowerP1 is a separate one-entry array, not a view onto this one.
	 */
	public static final int attrsLowerL1[] = new int[]
	{
		2130968694, 2130968695
	};
	public static final int attrsLowerO1[] = new int[]
	{
		16842766, 2130968682, 2130968683, 2130968705, 2130968955, 2130968968, 2130968999, 2130969000,
		2130969064, 2130969075, 2130969277, 2130969372, 2130969389, 2130969405, 2130969408, 2130969415,
		2130969618
	};
	public static final int attrsLowerP1[] = new int[]
	{
		2130968694
	};
	public static final int attrsLowerR1[] = new int[]
	{
		2130969130, 2130969215
	};
	public static final int attrsLowerU1[] = new int[]
	{
		2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044
	};
	public static final int attrsLowerV1[] = new int[]
	{
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969036, 2130969045, 2130969046, 2130969047,
		2130969617
	};
	public static final int attrsLowerW1[] = new int[]
	{
		16843017, 16843264, 2130969049
	};
	public static final int attrsA1[] = new int[]
	{
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
	};
	public static final int attrsB1[] = new int[]
	{
		16843173, 16844052
	};
	public static final int attrsC1[] = new int[]
	{
		2130968657, 2130968723, 2130968878, 2130968898, 2130969335, 2130969390, 2130969391, 2130969392,
		2130969626
	};
	public static final int attrsD1[] = new int[]
	{
		2130969337, 2130969339, 2130969340, 2130969343
	};
	/**
	 * attrsE1 opens with the ten values 16843551 to 16843560. attrsF1 and attrsH1 keep 16843551
	 * but drop 16843552 and 16843553, so 16843554 is position 3 here and position 1 in those two.
	 */
	public static final int attrsE1[] = new int[]
	{
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968900, 2130969050, 2130969310, 2130969312, 2130969610, 2130969612
	};
	public static final int attrsF1[] = new int[]
	{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968900, 2130969050, 2130969310, 2130969312, 2130969610, 2130969612, 2130969628,
		2130969629, 2130969630, 2130969631
	};
	public static final int attrsG1[] = new int[]
	{
		2130968900, 2130968935, 2130969050, 2130969138, 2130969312, 2130969352, 2130969354, 2130969355,
		2130969356, 2130969357, 2130969423, 2130969610
	};
	/**
	 * attrsH1 matches attrsF1 up to 2130969612 at position 15. After that, attrsH1 holds
	 * 2130969627 to 2130969630 and attrsF1 holds 2130969628 to 2130969631, so position 16 reads
	 * 2130969627 here and 2130969628 there.
	 */
	public static final int attrsH1[] = new int[]
	{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968900, 2130969050, 2130969310, 2130969312, 2130969610, 2130969612, 2130969627,
		2130969628, 2130969629, 2130969630
	};
	public static final int attrsI1[] = new int[]
	{
		2130969050, 2130969312, 2130969313, 2130969314, 2130969328, 2130969330, 2130969331, 2130969614,
		2130969615, 2130969616
	};
	public static final int attrsJ1[] = new int[]
	{
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968691, 2130968692, 2130968693, 2130968757, 2130968860, 2130969154, 2130969155, 2130969156,
		2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
		2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
		2130969181, 2130969182, 2130969183, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189,
		2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969197, 2130969198,
		2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969276, 2130969280,
		2130969284, 2130969288
	};
	public static final int attrsK1[] = new int[]
	{
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968924, 2130968929, 2130969281, 2130969414
	};
	public static final int attrsL1[] = new int[]
	{
		16842931, 16842996, 16842997, 16843137
	};
	public static final int attrsM1[] = new int[]
	{
		2130969088, 2130969092
	};
	public static final int attrsN1[] = new int[]
	{
		16843436, 16843437
	};
	public static final int attrsO1[] = new int[]
	{
		2130968675, 2130968676, 2130968677, 2130968678
	};
	public static final int attrsP1[] = new int[]
	{
		2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240
	};
	public static final int attrsQ1[] = new int[]
	{
		16843296
	};
	public static final int attrsS1[] = new int[]
	{
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968682, 2130968683, 2130968886,
		2130968955, 2130969076, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969389,
		2130969405, 2130969408, 2130969450, 2130969451
	};
	public static final int attrsLowerM2[] = new int[]
	{
		2130968759, 2130969403, 2130969422
	};
	public static final int attrsLowerQ2[] = new int[]
	{
		16843277, 2130968910, 2130968911, 2130968912, 2130968913, 2130969325, 2130969379, 2130969642,
		2130969643, 2130969644
	};
	public static final int attrsLowerR2[] = new int[]
	{
		16843191, 16843192, 16843193, 16843194, 2130969111, 2130969123, 2130969124, 2130969131,
		2130969132, 2130969136
	};
	public static final int attrsLowerS2[] = new int[]
	{
		16843237, 2130968752, 2130968761, 2130968763, 2130968764, 2130968765, 2130969389, 2130969405,
		2130969408, 2130969444, 2130969450, 2130969451
	};
	/**
	 * attrsLowerT2 and attrsLowerX2 hold the same pair, 2130968736 and 2130969619, as separate
	 * objects. attrsU3 holds only the second value, which there sits at position 0.
	 */
	public static final int attrsLowerT2[] = new int[]
	{
		2130968736, 2130969619
	};
	public static final int attrsLowerW2[] = new int[]
	{
		2130968925, 2130968927, 2130968928, 2130968930
	};
	public static final int attrsLowerX2[] = new int[]
	{
		2130968736, 2130969619
	};
	/**
	 * The pair 2130969405 and 2130969408 in attrsA2 also appears inside many larger arrays at
	 * varying positions, for example positions 7 and 8 of attrsC3.
	 */
	public static final int attrsA2[] = new int[]
	{
		2130969405, 2130969408
	};
	public static final int attrsD2[] = new int[]
	{
		16843958, 16844159, 2130969214
	};
	/**
	 * attrsH2 differs from attrsD2 only at position 0, 16842804 against 16843958; positions 1 and
	 * 2 hold the same values in both.
	 */
	public static final int attrsH2[] = new int[]
	{
		16842804, 16844159, 2130969214
	};
	public static final int attrsL2[] = new int[]
	{
		2130968794, 2130969139
	};
	public static final int attrsM2[] = new int[]
	{
		2130969319, 2130969459, 2130969575
	};
	public static final int attrsQ2[] = new int[]
	{
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static final int attrsR2[] = new int[]
	{
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968656, 2130968863,
		2130969082, 2130969083, 2130969327, 2130969412, 2130969595
	};
	public static final int attrsS2[] = new int[]
	{
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969371, 2130969452
	};
	public static final int attrsT2[] = new int[]
	{
		2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294
	};
	public static final int attrsU2[] = new int[]
	{
		2130968658, 2130968935, 2130969309, 2130969311, 2130969352, 2130969610
	};
	public static final int attrsV2[] = new int[]
	{
		2130969329, 2130969332
	};
	public static final int attrsW2[] = new int[]
	{
		2130968661, 2130968899, 2130969146, 2130969295, 2130969310, 2130969416
	};
	public static final int attrsX2[] = new int[]
	{
		2130968914, 2130969147
	};
	public static final int attrsY2[] = new int[]
	{
		2130969500, 2130969501, 2130969502
	};
	public static final int attrsZ2[] = new int[]
	{
		16843093, 16843097, 16843173, 2130969234, 2130969405
	};
	public static final int attrsLowerA3[] = new int[]
	{
		2130968682, 2130968955, 2130969109, 2130969110, 2130969115, 2130969116, 2130969120, 2130969121,
		2130969122, 2130969134, 2130969135, 2130969136, 2130969143, 2130969282
	};
	public static final int attrsLowerB3[] = new int[]
	{
		2130969057, 2130969118, 2130969283
	};
	public static final int attrsLowerC3[] = new int[]
	{
		16842931, 16842964, 16842973, 16843039, 2130968708, 2130968927, 2130968928, 2130968946,
		2130968955, 2130969057, 2130969110, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117,
		2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969133,
		2130969136, 2130969137, 2130969282, 2130969405, 2130969408, 2130969453, 2130969454, 2130969455,
		2130969456, 2130969596
	};
	public static final int attrsLowerD3[] = new int[]
	{
		2130968791, 2130969499
	};
	public static final int attrsLowerE3[] = new int[]
	{
		2130968932, 2130968933, 2130968934, 2130969213, 2130969272, 2130969279, 2130969315, 2130969323,
		2130969333, 2130969597, 2130969598, 2130969599
	};
	public static final int attrsLowerF3[] = new int[]
	{
		16843126, 16843465, 2130969334
	};
	public static final int attrsLowerG3[] = new int[]
	{
		2130969441
	};
	public static final int attrsLowerH3[] = new int[]
	{
		16842972, 16843551, 2130969185, 2130969310, 2130969624
	};
	public static final int attrsLowerI3[] = new int[]
	{
		2130969263
	};
	public static final int attrsLowerK3[] = new int[]
	{
		2130969286, 2130969620
	};
	public static final int attrsLowerL3[] = new int[]
	{
		2130969336, 2130969342
	};
	public static final int attrsLowerM3[] = new int[]
	{
		16842948, 16842987, 16842993, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
		2130969148, 2130969388, 2130969428, 2130969434
	};
	public static final int attrsLowerN3[] = new int[]
	{
		2130969105
	};
	public static final int attrsLowerO3[] = new int[]
	{
		2130968701
	};
	public static final int attrsLowerQ3[] = new int[]
	{
		16842970, 16843039, 16843296, 16843364, 2130968796, 2130968856, 2130968915, 2130969053,
		2130969084, 2130969145, 2130969375, 2130969376, 2130969397, 2130969398, 2130969457, 2130969466,
		2130969625
	};
	/**
	 * attrsLowerR3 steps by one from 2130968881 to 2130968885 and then skips 2130968886, so
	 * 2130968887 is at position 5, not 6.
	 */
	public static final int attrsLowerR3[] = new int[]
	{
		2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889,
		2130968890, 2130968891
	};
	public static final int attrsC3[] = new int[]
	{
		2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969405,
		2130969408, 2130969450, 2130969451
	};
	public static final int attrsD3[] = new int[]
	{
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969054, 2130969055, 2130969141, 2130969142,
		2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969565, 2130969566, 2130969567,
		2130969571, 2130969601, 2130969602, 2130969603, 2130969605
	};
	public static final int attrsE3[] = new int[]
	{
		2130969425, 2130969426, 2130969427
	};
	public static final int attrsF3[] = new int[]
	{
		16843039, 2130968608, 2130968659, 2130968679, 2130968682, 2130968683, 2130968955, 2130969273
	};
	public static final int attrsO3[] = new int[]
	{
		16842930, 16843126, 16843131, 16843362, 2130969366
	};
	public static final int attrsP3[] = new int[]
	{
		16842960, 2130968861
	};
	public static final int attrsQ3[] = new int[]
	{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int attrsR3[] = new int[]
	{
		16843161
	};
	public static final int attrsS3[] = new int[]
	{
		2130968916
	};
	public static final int attrsT3[] = new int[]
	{
		16843044, 16843045, 16843074, 2130969417, 2130969432, 2130969467, 2130969468, 2130969470,
		2130969562, 2130969563, 2130969564, 2130969600, 2130969607, 2130969608
	};
	public static final int attrsU3[] = new int[]
	{
		2130969619
	};
	public static final int attrsV3[] = new int[]
	{
		16842754, 16842994, 16843087
	};
	/**
	 * attrsW3 holds 26 ascending values starting at 2130969471. It steps by one up to 2130969492
	 * at position 21, then skips 2130969493 and 2130969495. From position 22 on, a value is
	 * therefore no longer 2130969471 plus its position: position 22 holds 2130969494.
	 */
	public static final int attrsW3[] = new int[]
	{
		2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
		2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486,
		2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969494, 2130969496,
		2130969497, 2130969498
	};
	public static final int attrsX3[] = new int[]
	{
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969503, 2130969552
	};
	public static final int attrsLowerL4[] = new int[]
	{
		2130969547
	};
	/**
	 * attrsLowerN4 holds 65 values: five below 17 million at positions 0 to 4, then sixty larger
	 * ones, the last at position 64.
	 */
	public static final int attrsLowerN4[] = new int[]
	{
		16842766, 16842906, 16843039, 16843071, 16843088, 2130968712, 2130968713, 2130968714, 2130968715,
		2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968892,
		2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968960, 2130968961, 2130968962,
		2130968963, 2130968964, 2130968965, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
		2130968974, 2130968975, 2130968978, 2130969059, 2130969060, 2130969061, 2130969062, 2130969067,
		2130969068, 2130969069, 2130969070, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
		2130969360, 2130969361, 2130969362, 2130969368, 2130969369, 2130969370, 2130969405, 2130969408,
		2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969463, 2130969464, 2130969465
	};
	public static final int attrsLowerZ5[] = new int[]
	{
		16842804, 2130968966, 2130968967
	};
	/**
	 * attrsD5 holds 2130968864 to 2130968869 at positions 5 to 10, the same six values that
	 * attrsLowerA keeps at positions 3 to 8.
	 */
	public static final int attrsD5[] = new int[]
	{
		16842927, 16843072, 2130968730, 2130968804, 2130968805, 2130968864, 2130968865, 2130968866,
		2130968867, 2130968868, 2130968869, 2130969232, 2130969233, 2130969274, 2130969282, 2130969317,
		2130969318, 2130969366, 2130969458, 2130969460, 2130969461, 2130969574, 2130969578, 2130969579,
		2130969580, 2130969581, 2130969582, 2130969583, 2130969585, 2130969586
	};
	public static final int attrsE5[] = new int[]
	{
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968682
	};
	/**
	 * attrsF5 holds only smaller values: 16843552 to 16843560, then 16843770 and 16843840. The
	 * same run starts at position 1 in attrsE1 but at position 0 here.
	 */
	public static final int attrsF5[] = new int[]
	{
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840
	};
	public static final int attrsG5[] = new int[]
	{
		16842960, 2130968672, 2130968858, 2130968859, 2130968950, 2130969147, 2130969307, 2130969352,
		2130969435, 2130969609, 2130969611
	};
	public static final int attrsH5[] = new int[]
	{
		2130968861, 2130969384, 2130969385, 2130969386, 2130969387
	};
	public static final int attrsI5[] = new int[]
	{
		16842752, 16842970, 2130969338, 2130969341, 2130969554
	};
	public static final int attrsJ5[] = new int[]
	{
		16842964, 2130968682, 2130968683
	};
	/**
	 * The single value of attrsK5, 16842948, is also position 0 of attrsLowerB1, attrsLowerC1,
	 * attrsLowerE1, attrsJ1 and attrsLowerM3, but position 1 of attrsK1.
	 */
	public static final int attrsK5[] = new int[]
	{
		16842948
	};
	/**
	 * attrsL5 starts with 16842960, which is also position 0 of attrsG5 and attrsP3, and ends with
	 * 16842994 and 16842995 at positions 1 and 2. With a length of three, any position from 3 up
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrsL5[] = new int[]
	{
		16842960, 16842994, 16842995
	};
}
