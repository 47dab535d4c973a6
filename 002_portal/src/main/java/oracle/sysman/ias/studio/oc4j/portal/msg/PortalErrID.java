/*
 * Holds the string keys that the PortalErr bundles map to localized error text.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

public final class PortalErrID {
 private PortalErrID(){};
  public static final String ERROR = "ERROR";
}
