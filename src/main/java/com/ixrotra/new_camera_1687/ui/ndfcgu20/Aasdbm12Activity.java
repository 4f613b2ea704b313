/*
 * An Activity whose onCreate only inflates a layout. The other methods stand alone: they print
 * fixed text to standard output, compare clock readings, throw wrapped exceptions, return new Date
 * objects or run empty loops. None of them touches the view, reads fields or calls another method
 * of the class.
 */
package com.ixrotra.new_camera_1687.ui.ndfcgu20;

import android.app.Activity;
import android.os.Bundle;

import com.jufeng.kmhwwy.R;

import java.util.Date;

public class Aasdbm12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is all the screen does; it has no listeners or state.
		setContentView(R.layout.junk_com_ixrotra_new_camera_1687_ui_ndfcgu20_activity_aasdbm12);

	}

	/**
	 * The args parameter is ignored, and each of the eleven printHello methods prints the same
	 * line. They are static, so they can be called without an instance.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The clock is read once into now and then read again for each comparison, so the branches
	 * compare against separate readings. For example, with now = 1000, a second reading of 1000
	 * fails the first test, and if the third reading is 1001 the "moving forward" message prints.
	 * currentTimeMillis is wall-clock time, so a clock change can make a later reading smaller;
	 * the other checkClockDrift methods work the same way.
	 */
	void checkClockDrift1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed, and callers receive a RuntimeException whose cause carries the message "Failed".
	 * The other failWithWrappedException methods are identical.
	 */
	void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of construction, so two calls can differ by
	 * the time between them; the other currentDateTime methods do the same.
	 */
	Date currentDateTime1() {
		return new Date();
	}

	void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime2() {
		return new Date();
	}

	void failWithWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime3() {
		return new Date();
	}

	void checkClockDrift3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime4() {
		return new Date();
	}

	Date currentDateTime5() {
		return new Date();
	}

	Date currentDateTime6() {
		return new Date();
	}

	void checkClockDrift4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime7() {
		return new Date();
	}

	void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime8() {
		return new Date();
	}

	void checkClockDrift5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime9() {
		return new Date();
	}

	void checkClockDrift6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime10() {
		return new Date();
	}

	void checkClockDrift7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The trailing semicolon is the whole loop body, so the method only counts i from 0 to 9 and
	 * returns with no effect; the other spinIdleLoop methods are identical.
	 */
	void spinIdleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop8() {
		for (int i = 0; i < 10; i++);
	}

}
