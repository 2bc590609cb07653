// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.provider;

/**
 * A kind of view that an editor can show or hide.
 */
public class ViewInfo {
}
