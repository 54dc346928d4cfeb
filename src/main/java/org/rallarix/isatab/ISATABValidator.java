/*
 * Validates an ISA-Tab format set instance. A mapper fills a fresh object store from the instance,
 * and its map() result is passed to an ISAConfiguratorValidator, whose result is returned. Each
 * validation replaces the store, so getStore shows only the contents built by the most recent run.
 */
package org.rallarix.isatab;

import org.rallarix.isatab.gui_invokers.GUIInvokerResult;
import org.rallarix.isatab.isaconfigurator.ISAConfiguratorValidator;
import org.rallarix.isatab_v1.mapping.ISATABMapper;
import org.rallarix.isatab_v1.mapping.ISATABReducedMapper;
import org.rallarix.tablib.schema.FormatSetInstance;
import org.rallarix.tablib.utils.BIIObjectStore;

public class ISATABValidator
{
	/**
	 * Starts out empty, so calling getStore before any validation returns an empty store rather
	 * than null.
	 */
	private BIIObjectStore store = new BIIObjectStore ();
	private final FormatSetInstance isatabInstance;

	public ISATABValidator ( FormatSetInstance isatabInstance )
	{
		this.isatabInstance = isatabInstance;
	}

	public GUIInvokerResult validate ()
	{
		// Always takes the full mapping path; use validateSimple to get the reduced mapper.
		return validateFull ();
	}

	public GUIInvokerResult validateSimple ()
	{
		store = new BIIObjectStore ();
		ISATABReducedMapper mapper = new ISATABReducedMapper ( store, isatabInstance );
		ISAConfiguratorValidator cfgValidator = new ISAConfiguratorValidator ( mapper.map () );
		return cfgValidator.validate ();
	}

	public GUIInvokerResult validateFull ()
	{
		store = new BIIObjectStore ();
		ISATABMapper mapper = new ISATABMapper ( store, isatabInstance );
		ISAConfiguratorValidator cfgValidator = new ISAConfiguratorValidator ( mapper.map () );
		return cfgValidator.validate ();
	}
	
	/**
	 * The object store filled with the ISA-Tab contents by the last validation.
	 */
	public BIIObjectStore getStore ()
	{
		return store;
	}
}
