/*
 * Declares nothing of its own, so an English lookup gets whatever this class inherits from
 * PortalMsg.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

public class PortalMsg_en extends PortalMsg
{
}
