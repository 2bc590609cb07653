// Stand-in for the GMF runtime's EditPolicyRoles, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy";

	String CANONICAL_ROLE = "Canonical";

	String CREATION_ROLE = "CreationPolicy";

	String DECORATION_ROLE = "DecorationPolicy";
}
