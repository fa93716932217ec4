package org.eclipse.emf.internal.cdo;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for CDO's <code>CDOObjectImpl</code>, which the registries here do not serve.
 * A plain EMF object that keeps the values of its features as dynamic settings in memory,
 * as a CDO object does before it is attached to a repository.
 */
public class CDOObjectImpl extends MinimalEObjectImpl.Container {
}
