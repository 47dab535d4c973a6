/*
 * Stand-in for the console page of a web module's environment entries, as a command: it deploys
 * a module from a web.xml into the web module stand-in, prints the entries that
 * JMXEnvMappingsAdminBean fetches, maps the new deployed values given as NAME=value through
 * setData, with the rows of a TableDataSource as a page passes them, and prints the entries again.
 *
 *   arguments: web.xml (stubs/web.xml), then NAME=value for each new deployed value
 */
package oracle.sysman.emSDK.svlt;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.oc4j.admin.management.mbeans.WebModule;
import oracle.sysman.ias.studio.oc4j.web.admin.JMXEnvMappingsAdminBean;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class EnvMappingsExample
{
  private static final String APP = "exampleApp";
  private static final String MODULE = "exampleWeb";

  public static void main(String[] args)
    throws Exception
  {
    WebModule.deploy(new File(args.length > 0 ? args[0] : "stubs/web.xml"), APP, MODULE);
    PageInfo pageInfo = new PageInfo("web/envMappings", new HashMap(), new HashMap(), null, null);
    JMXEnvMappingsAdminBean bean = new JMXEnvMappingsAdminBean(new PageHelper(pageInfo));

    List rows = (List) bean.fetchData(MODULE, APP).get("MAPPINGS_TABLE_DATA");
    print("Environment entries of " + MODULE + " in " + APP + ":", rows);

    Map newValues = new HashMap();
    for (int i = 1; i < args.length; i++)
      newValues.put(args[i].substring(0, args[i].indexOf('=')),
                    args[i].substring(args[i].indexOf('=') + 1));
    TableDataSource tds = new TableDataSource("mappingsTable", rows, Locale.getDefault());
    Iterator iter = tds.getRows().iterator();
    while (iter.hasNext())
    {
      Map row = ((TableDataSource.Metadata) iter.next()).getData();
      if (newValues.containsKey(row.get("NAME")))
        row.put("DEPLOYED_VALUE", newValues.get(row.get("NAME")));
    }
    bean.setData(MODULE, APP, tds.getRows());

    print("After mapping " + newValues + ":",
          (List) bean.fetchData(MODULE, APP).get("MAPPINGS_TABLE_DATA"));
  }

  private static void print(String title, List rows)
  {
    System.out.println(title);
    System.out.println("  NAME | TYPE | DESC | VALUE | DEPLOYED_VALUE");
    Iterator iter = rows.iterator();
    while (iter.hasNext())
    {
      Map row = (Map) iter.next();
      System.out.println("  " + row.get("NAME") + " | " + row.get("TYPE") + " | "
                         + row.get("DESC") + " | " + row.get("VALUE") + " | "
                         + row.get("DEPLOYED_VALUE"));
    }
  }
}
