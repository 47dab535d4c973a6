package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Reads and maps the environment entries of a web module.
 */
public interface EnvMappingsAdminBean
{
  /** The module's entries, as rows under MAPPINGS_TABLE_DATA. */
  Map fetchData(String webModuleName, String appName) throws IASException;

  /** Maps the deployed values of the given table rows. */
  void setData(String webModuleName, String appName, List mappingsData) throws IASException;
}
