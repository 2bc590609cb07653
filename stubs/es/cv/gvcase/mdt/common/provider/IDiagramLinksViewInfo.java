// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.provider;

import java.util.List;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The links of the elements of a diagram's views.
 */
public interface IDiagramLinksViewInfo {

	List<ILinkDescriptor> getAllLinks(View view);

	List<ILinkDescriptor> getContainedLinks(View view);

	List<ILinkDescriptor> getIncomingLinks(View view);

	List<ILinkDescriptor> getOutgoingLinks(View view);
}
