/*
 * Two-valued outcome of ISAConfiguratorValidator.validate: ERROR when any fault was logged.
 */
package org.rallarix.isatab.gui_invokers;

/**
 * The outcome of a validation.
 */
public enum GUIInvokerResult
{
	SUCCESS, ERROR
}
