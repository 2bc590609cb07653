/*
 * Static helpers for the date/time figures. Two splitters break sample text into digit groups and
 * separators, and three painters draw a picker, a spinner or a drop-down button into a given box,
 * each returning that box.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

public class Utils {
	
	/**
	 * Digit characters used by the splitters, built on first use by getNumbers.
	 */
	private static List<Character> numbers;
	
	private static List<Character> getNumbers() {
		if (numbers==null) {
			numbers = new ArrayList<Character>();
			numbers.add('0');numbers.add('1');numbers.add('2');numbers.add('3');numbers.add('4');
			numbers.add('5');numbers.add('6');numbers.add('7');numbers.add('8');numbers.add('9');
		}
		return numbers;
	}
	
	/**
	 * Skips leading non-digits, then reads a digit run keeping at most two digits (extra digits
	 * are consumed and dropped). It then keeps only the first character of the following non-digit
	 * run and reads a second digit run the same way. For example, " 9:30 am" gives ["9", ":",
	 * "30"], and "123.4567" gives ["12", ".", "45"]. Missing parts become empty strings, and null
	 * input throws on trim.
	 */
	public static String[] splitTime(String time) {
		String[] ret = new String[3];
		int i=0;
		time=time.trim();
		while (i<time.length() && !getNumbers().contains(time.charAt(i))) {i++;}
		String w="";
		while (i<time.length() && getNumbers().contains(time.charAt(i))) {
			if (w.length()<2) w+=time.charAt(i);
			i++;
		}
		ret[0] = w;
		
		w="";
		while (i<time.length() && !getNumbers().contains(time.charAt(i))) {
			if (w.length()==0) w+=time.charAt(i);
			i++;
		}
		ret[1] = w;
		
		w="";
		while (i<time.length() && getNumbers().contains(time.charAt(i))) {
			if (w.length()<2) w+=time.charAt(i);
			i++;
		}
		ret[2] = w;
		
		return ret;
	}
	
	/**
	 * Works like splitTime with five slots: up to four digits, one separator character, up to two
	 * digits, one separator character, then up to two digits. For example, "12345/6/789" gives
	 * ["1234", "/", "6", "/", "78"].
	 */
	public static String[] splitDate(String date) {
		String[] ret = new String[5];
		int i=0;
		date=date.trim();
		while (i<date.length() && !getNumbers().contains(date.charAt(i))) {i++;}
		String w="";
		while (i<date.length() && getNumbers().contains(date.charAt(i))) {
			if (w.length()<4) w+=date.charAt(i);
			i++;
		}
		ret[0] = w;
		
		w="";
		while (i<date.length() && !getNumbers().contains(date.charAt(i))) {
			if (w.length()==0) w+=date.charAt(i);
			i++;
		}
		ret[1] = w;
		
		w="";
		while (i<date.length() && getNumbers().contains(date.charAt(i))) {
			if (w.length()<2) w+=date.charAt(i);
			i++;
		}
		ret[2] = w;
		
		w="";
		while (i<date.length() && !getNumbers().contains(date.charAt(i))) {
			if (w.length()==0) w+=date.charAt(i);
			i++;
		}
		ret[3] = w;
		
		w="";
		while (i<date.length() && getNumbers().contains(date.charAt(i))) {
			if (w.length()<2) w+=date.charAt(i);
			i++;
		}
		ret[4] = w;
		
		return ret;
	}
	
	/**
	 * 
	 * @return The bounds of the drawn button
	 */
	public static Rectangle drawPicker(Graphics graphics,int x,int y,int w, int h) {
		// Outlines the box and writes "..." 6 px in from its left-middle point.
		Rectangle bounds = new Rectangle(x,y,w,h);
		graphics.drawRectangle(bounds);
		Point textPosition = new Point(bounds.getLeft().x+6,bounds.getLeft().y-7);
		graphics.drawString("...",textPosition);
		return bounds;
	}
	
	public static Rectangle drawSpinner(Graphics graphics,int x,int y,int w, int h) {
		Rectangle bounds = new Rectangle(x,y,w,h);
		// The bounds are not outlined. An 8x8 up box is centred on the top edge, and an 8x8 down
		// box sits flush with the bottom edge.
		Rectangle upBox = new Rectangle(bounds.getTop().x-4,bounds.getTop().y,8,8);
		graphics.drawRectangle(upBox);
		PointList pl = new PointList();
		// Each arrow is a triangle inset 2 px from its box, closed by repeating the first point;
		// the up arrow's apex is 1 px below the box top.
		pl.addPoint(new Point(upBox.getBottomLeft().x+2,upBox.getBottomLeft().y-2));
		pl.addPoint(new Point(upBox.getBottomRight().x-2,upBox.getBottomRight().y-2));
		pl.addPoint(new Point(upBox.getTop().x,upBox.getTop().y+1));
		pl.addPoint(new Point(upBox.getBottomLeft().x+2,upBox.getBottomLeft().y-2));
		graphics.drawPolyline(pl);
		
		Rectangle downBox = new Rectangle(bounds.getBottom().x-4,bounds.getBottom().y-8,8,8);
		graphics.drawRectangle(downBox);
		pl = new PointList();
		pl.addPoint(new Point(downBox.getTopLeft().x+2,downBox.getTopLeft().y+2));
		pl.addPoint(new Point(downBox.getTopRight().x-2,downBox.getTopRight().y+2));
		pl.addPoint(new Point(downBox.getBottom().x,downBox.getBottom().y-1));
		pl.addPoint(new Point(downBox.getTopLeft().x+2,downBox.getTopLeft().y+2));
		graphics.drawPolyline(pl);
		return bounds;
	}
	
	public static Rectangle drawDropDown(Graphics graphics,int x,int y,int w, int h) {
		Rectangle bounds = new Rectangle(x,y,w,h);
		graphics.drawRectangle(bounds);
		PointList pl = new PointList();
		// A downward triangle is inset 5 px from the top corners, with its apex 5 px above the
		// bottom centre and its first point repeated to close it.
		pl.addPoint(new Point(bounds.getTopLeft().x+5,bounds.getTopLeft().y+5));
		pl.addPoint(new Point(bounds.getTopRight().x-5,bounds.getTopRight().y+5));
		pl.addPoint(new Point(bounds.getBottom().x,bounds.getBottom().y-5));
		pl.addPoint(new Point(bounds.getTopLeft().x+5,bounds.getTopLeft().y+5));
		graphics.drawPolyline(pl);
		return bounds;
	}
}
