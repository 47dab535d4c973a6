/*
 * Reads and writes the environment entry mappings of one web module over JMX for an admin page.
 * fetchData reads the envEntries attribute of the matching WebModule MBean and turns each entry
 * into a table row. setData writes name and deployed value pairs to the matching OC4JWebModule
 * MBean as envEntryMappings. Each call opens its own connection from the page helper and releases
 * it in finally, wrapping any failure in an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import com.evermind.server.deployment.EnvironmentEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXEnvMappingsAdminBean implements EnvMappingsAdminBean {

  private static final Category s_log = Category.getInstance(JMXEnvMappingsAdminBean.class);

  private PageHelper m_helper;

  public JMXEnvMappingsAdminBean (PageHelper helper) {
    m_helper = helper;
  }

  public Map fetchData(String webModuleName, String appName) throws IASException {
    Map data = new HashMap ();

    List mappingsTableData = new ArrayList();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try {

    	// The pattern matches any domain, and the trailing ",*" allows other key properties; the
    	// module and application names are inserted unquoted.
    	ObjectName webModule =
    			SDKJMXUtil.queryName(mgmt,
    					new ObjectName ("*:j2eeType=WebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"),
    					null);
        Map atts =
            IASJMXUtil.queryAttributes(mgmt, webModule, new String[] {
              "envEntries"
            });

        List entries = (List)atts.get("envEntries");
        // If the attribute is absent, the table list stays empty but is still returned.
        if (entries != null) {

          Iterator iter = entries.iterator();
          while(iter.hasNext()) {
            EnvironmentEntry entry = (EnvironmentEntry)iter.next();
            // Each row is keyed NAME, TYPE, DESC, VALUE and DEPLOYED_VALUE, the keys setData reads
            // back.
            Map m = new HashMap();
            m.put("NAME", entry.getName());
            if (s_log.isEnabledFor(Priority.DEBUG))
            {
            	s_log.debug("Changes for bug 7000108");
            }
            m.put("TYPE", entry.getType());
            m.put("DESC", entry.getDescription());
            m.put("VALUE", entry.getEnvEntryValue());
            m.put("DEPLOYED_VALUE", entry.getRuntimeValue());
            mappingsTableData.add(m);
          }
      	}
    }catch(Exception e){
        throw new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
    }finally{
        SDKJMXUtil.release(mgmt);
    }
    // This is reached only when no exception was thrown, so callers always find this key.
    data.put("MAPPINGS_TABLE_DATA", mappingsTableData);

    return data;
  }


  public void setData(String webModuleName, String appName, List mappingsData) throws IASException {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try{
    	ObjectName oc4jWebModule = 
    	       SDKJMXUtil.queryName(mgmt,
    	           new ObjectName ("*:j2eeType=OC4JWebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"),
    	           null);
    	List newMappings = new ArrayList();

    	// A null list skips the write entirely, while an empty list writes an empty mapping list.
    	if(mappingsData != null){
    		Iterator iter = mappingsData.iterator();
    		while (iter.hasNext()) {
    			// Each element must be a TableDataSource.Metadata; any other type fails the cast
    			// and surfaces as IASException.
    			Map row = ((TableDataSource.Metadata)iter.next()).getData();
    			String name = (String)row.get("NAME");
    			String deployedValue = (String)row.get("DEPLOYED_VALUE");
    			// Only NAME and DEPLOYED_VALUE are sent; the other row columns are ignored.
    			WebModuleEnvEntryMapping mapping = new WebModuleEnvEntryMapping(name, deployedValue);
    			newMappings.add(mapping);
    		}
    		mgmt.setAttribute(oc4jWebModule, new Attribute("envEntryMappings", newMappings));
    	}
    }catch (Exception e){
        throw new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
    }finally{
        SDKJMXUtil.release(mgmt);
    }
  }

}
