/*
 * Inherits getContents from PortalErr, so English lookups return the base bundle's text.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

public class PortalErr_en extends PortalErr {}
