package oracle.sysman.ias.studio.oc4j;

import java.util.Set;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Base of the pages of an OC4J server, which its administrator may see.
 */
public class OC4JPageHelper extends PageHelper
{
  public OC4JPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The parent returns a new set on each call, so adding ADMIN here changes no other page's roles.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.ADMIN);
    return roles;
  }
}
