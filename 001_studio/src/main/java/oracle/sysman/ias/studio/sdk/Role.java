package oracle.sysman.ias.studio.sdk;

/**
 * Roles of the console's signed-in users, as HttpServletRequest.isUserInRole knows them.
 */
public final class Role
{
  /**
   * Holds constants only and is never created.
   */
  private Role() {}

  /** Administrator of the whole server: every OC4J page admits it. */
  public static final String ADMIN = "admin";

  /** Administrator of applications. */
  public static final String APPADMIN = "appadmin";
}
