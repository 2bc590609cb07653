// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.provider;

/**
 * A link of a diagram between two elements.
 */
public interface ILinkDescriptor {
}
