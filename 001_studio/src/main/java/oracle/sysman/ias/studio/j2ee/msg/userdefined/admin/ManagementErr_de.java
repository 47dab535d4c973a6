/*
 * Supplies the German texts for the management error messages under 17 string keys, the same keys
 * the Korean and Brazilian Portuguese bundles use. ResourceBundle.getBundle picks this class for a
 * German locale by its _de name suffix. ListResourceBundle then calls getContents on the first
 * lookup and indexes the pairs, so getString turns a key into its text. A key absent here falls
 * back to the parent bundle in the locale chain.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_de extends ListResourceBundle
{
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
	 * builds its lookup table, so later changes to the array do not reach a bundle that is already
	 * loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a {key, text} pair, and a repeated key keeps the later row. A null key or value
	 * makes the lookup load throw NullPointerException. The OPERATION_EXEC_FAILED_WITH_MSG text
	 * holds a {0} slot, so MessageFormat with the argument "Timeout" yields "Vorgang konnte nicht
	 * ausgeführt werden. Timeout".
	 */
	static final Object[][] contents = {
        {"ATTRIBUTE_SET_ERROR", "Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten."},
        {"OPERATION_ERROR", "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."},
        {"NOTIFICATION", "Bei Subscribe-Benachrichtigungen ist ein Fehler aufgetreten."},
        {"PREPARE_PAGE_ERROR", "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten."},
        {"ATTRIBUTE_NOT_BEEN_SET", "Die folgenden Attribute wurden nicht richtig aktualisiert."},
        {"MSG_INVALID_DATA", "Die eingegebenen Daten sind ungültig."},
        {"MSG_INVALID_DATA_BY_SERVER", "Die eingegebenen Daten wurden vom Server nicht akzeptiert."},
        {"INVALID_ATTRIBUTE_VALUE", "Attribut wurde nicht aktualisiert. Die eingegebenen Daten sind ungültig."},
        {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "Attribut wurde nicht aktualisiert. Die eingegebenen Daten wurden vom Server nicht akzeptiert."},
        {"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "Attribut wurde nicht aktualisiert. Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten."},
        {"OPERATION_EXEC_FAILED_WITH_MSG", "Vorgang konnte nicht ausgeführt werden. {0}"},
        {"OPERATION_EXEC_FAILED_WITHOUT_MSG", "Vorgang konnte nicht ausgeführt werden."},
        {"OPERATION_INVALID_PARAM", "Die für die folgenden Parameter eingegebenen Daten sind ungültig."},
        {"COLLECTION_EDITOR_INVALID_DATA", "Die eingegebenen Daten sind ungültig."},
        {"CLUSTER_MBEAN_SERVER_EXCEPTION", "Bei der Abfrage des Cluster MBean-Servers ist eine Exception aufgetreten. Dieser Fehler wird häufig durch einen Authentifizierungsfehler oder durch Nicht-Übereinstimmung eines JMX-Protokolls verursacht. Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch mit dem Administratorkennwort für die OC4J-Instanz sein, auf der ASControl ausgeführt wird. Das JMX-Protokoll wird mit der Eigenschaft oracle.oc4j.jmx.internal.connection.protocol angegeben, und die Remote-OC4J-Instanz muss so konfiguriert sein, dass sie dieses Protokoll benutzt."},
        {"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "Dieser Fehler wird häufig durch einen Authentifizierungsfehler verursacht. Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch mit dem Administratorkennwort für die OC4J-Instanz sein, auf der ASControl ausgeführt wird."},
        {"NO_JMX_TARGET", "Fehler bei der Anmeldung bei dem verwalteten Ziel. Klicken Sie auf die Schaltfläche Zurück, um sich bei der Application Server Control-Konsole anzumelden."}
    };
}
