package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.borders;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SimpleRaisedBorder;
import org.eclipse.draw2d.geometry.Insets;

public class SimpleRaisedBorderWithInsets extends SimpleRaisedBorder {

	/** general insets */
	protected Insets insets;
	
	public SimpleRaisedBorderWithInsets(){
		super();
		// Zero on every side unless set otherwise.
		setInsets( 0 );
	}
	
	/**
	 * 
	 * @param insets
	 */
	public SimpleRaisedBorderWithInsets(Insets insets){
		super();
		// Keeps the given object itself, not a copy.
		this.insets = insets;
	}
	
	/**
	 * 
	 * @param t
	 * @param l
	 * @param b
	 * @param r
	 */
	public SimpleRaisedBorderWithInsets(int t, int l, int b, int r){
		this(new Insets(t,l,b,r));
	}
	
	public SimpleRaisedBorderWithInsets(int allsides){
		this(new Insets(allsides));
	}

	/**
	 * @param insets the insets to set
	 */
	public void setInsets(Insets insets) {
		this.insets = insets;
	}
	
	/**
	 * @param t the top inset to set
	 * @param l the left inset to set
	 * @param b the bottom inset to set
	 * @param r the right inset to set
	 */
	public void setInsets(int t, int l, int b, int r) {
		setInsets( new Insets( t, l, b, r ) );
	}

	/**
	 * @param allsides the inset to set on all sides
	 */
	public void setInsets(int allsides) {
		setInsets( new Insets( allsides ) );
	}

	
	/**
	 * OVERRIDEN
	 */
	@Override
	public Insets getInsets(IFigure figure) {
		// The figure argument is ignored: every figure gets the same stored object, and changes
		// made to it alter this border.
		return insets;
	}
	
}
