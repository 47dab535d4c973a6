/*
 * Supplies German display strings for a set of message keys through the standard
 * java.util.ResourceBundle mechanism. ListResourceBundle calls getContents once to build its key
 * table, then answers getString or getObject requests from that table. Because the class name ends
 * in _de, ResourceBundle.getBundle can pick this class for a German locale. A key missing from
 * this table is looked up in the parent bundle of the same family. Entries with {0} or {1} are
 * patterns that a caller fills with arguments before showing them.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Has no instance fields; all of its text comes from the static contents table, so every instance
 * answers the same keys with the same strings.
 */
public class IASMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. It reads each inner array
   * as a key at index 0 and a value at index 1. A null key or a null value in any row makes that
   * load throw NullPointerException. If a key appeared twice, the later row would replace the
   * earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the bundle and any other
    // caller read the very same rows.
    return contents;
  }


  /**
   * Each row is a two-element {key, text} pair, and the keys are the names callers pass to
   * getString. Non-ASCII characters are written as Unicode escapes, which the compiler turns into
   * the real characters, so the source itself stays ASCII. Long texts are split with + into
   * constant expressions that the compiler joins into single strings, so each piece needs its own
   * separating space. For example, CONCATENATE_FORMAT becomes the one string "{0}, ", and filling
   * it with the argument "A" gives "A, ". The slots are positional: ACCESS_DENIED puts the user's
   * current roles at {0} and the roles the action needs at {1}.
   */
  static final Object[][] contents =
  {  
    {"BLAF_MULTIPLE_SELECTION_TIP", "Sie haben <b>{0}</b> Zeilen aus vorher angezeigten Datensatzgruppen ausgew\u00e4hlt."}
    , {"CONFIRMATION", "Best\u00E4tigung"}    
    , {"REFRESH_PAGE", "Seite aktualisieren"}    
    
    , {"UNAVAILABLE", "Nicht verf\u00FCgbar"}    
    , {"CONCATENATE_FORMAT", "{0}"+", "}
    , {"UP", "Hochgefahren"}    
    , {"DOWN", "Heruntergefahren"} 
    , {"FAILED", "Nicht erfolgreich"}
    , {"ERROR_MESSAGE", "Ein Fehler ist aufgetreten."}
    , {"MORE_INFO_MESSAGE", "Weitere Informationen finden Sie in der Log-Datei f\u00FCr die folgende ID: {0}"}
    , {"HIDE_TRACE_INFO_MSG", "Zus\u00E4tzliche Trace-Informationen verbergen"}    
    , {"SHOW_TRACE_INFO_MSG", "Zus\u00E4tzliche Trace-Informationen anzeigen"}
    , {"DELETE_CONFIRM_MESSAGE", "Sie haben beschlossen, Application Server {0} zu entfernen. Wenn Sie den Application Server entfernen, werden auch alle zugeh\u00F6rigen Unterkomponenten entfernt. M\u00F6chten Sie fortfahren?"}    
    
    , {"ROWS_DISCARDED_MESSAGE", "Sie haben nicht alle erforderlichen Informationen f\u00FCr eine oder mehrere Zeilen in der Tabelle eingegeben. Die Informationen f\u00FCr diese Zeilen wurden verworfen."}
    , {"FORM_VALIDATION_ERR_MSG", "Bei der Verarbeitung von einem oder mehreren Werten, die auf dieser Seite eingegeben wurden, ist ein Fehler aufgetreten."}
    , {"MISSING_QUERY_PARAM", "Der obligatorische HTML-Abfrageparameter {0} hat in dem URL gefehlt."}

    , {"VIEWDATA_MANUAL", "Manuelle Aktualisierung"}
    , {"VIEWDATA_30SEC", "Aktualisierung in Abst\u00E4nden von 30 Sekunden"}
    , {"VIEWDATA_1MIN", "Aktualisierung in Abst\u00E4nden von 1 Minute"}
    , {"VIEWDATA_5MIN", "Aktualisierung in Abst\u00E4nden von 5 Minuten"}
    
    
    , {"GO", "Los"}
    , {"SELECT", "Ausw\u00E4hlen"}  
    , {"APPLY", "Anwenden"}
    , {"REVERT", "Wiederherstellen"}
    , {"OK", "OK"}
    , {"CANCEL", "Abbrechen"}
    , {"START", "Starten"}
    , {"STOP", "Stoppen"}
    , {"RESTART", "Neu starten"}
    , {"UNDEPLOY", "Deployment aufheben"}
    , {"REDEPLOY", "Erneut bereitstellen"}
    , {"RETURN_TO", "Zur\u00FCck zu {0}"}
    , {"CREATE", "Erstellen"}
    , {"DELETE", "L\u00F6schen"}
    , {"ADD", "Hinzuf\u00fcgen"}
    , {"REMOVE", "Entfernen"}
    
    
    , {"ACCESS_DENIED", "Sie haben nicht die erforderliche Autorisierung f\u00FCr diese Aktion. " 
        + "Sie haben folgende Rollen: {0}." 
        + "  Die Aktion erfordert eine der folgenden Rollen: {1}."}
    , {"ADMIN_ROLE", "Administrator"}    
    , {"APP_ADMIN_ROLE", "Anwendungsadministrator"}
    , {"MONITOR_ROLE", "\u00dCberwachen"}
    , {"NON_ADMIN_INFO_LABEL", "Weitere Informationen finden Sie in"}
    , {"NON_ADMIN_INFO_LINK", "\u00DCber Administratorbenutzer und -Rollen"}
    , {"NON_ADMIN_INFO", "Dieser Benutzer ist kein Administrator. Deshalb sind einige " +
      "Funktionalit\u00e4ten m\u00F6glicherweise nicht verf\u00FCgbar"}
      
    , {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "In diesem Cluster ist mehr als eine Instanz der " +
       "Application Server Control-Anwendung gestartet. Dies ist keine empfohlene Konfiguration und " +
       "k\u00F6nnte zu unerwarteten Problemen f\u00FChren. Stoppen Sie die zus\u00E4tzlichen Instanzen " +
       "von Application Server Control, oder deaktivieren Sie die Weiterleitung zu diesen Instanzen."
    }
    
    , {"NULL_FIELD_MSG", "Dieses Feld ist obligatorisch."}
    
    , {"IN_VALUES_LIST_MSG", "F\u00FCr dieses Feld muss einer der folgenden Werte benutzt werden: {0}."}
    , {"INTEGER_PARSE_MSG", "Der Wert f\u00FCr dieses Feld muss eine Ganzzahl sein."}
    , {"INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "Der Wert f\u00FCr dieses Feld muss eine Ganzzahl gr\u00F6\u00dfer als oder gleich -1 sein."}
    , {"POSITIVE_INTEGER_PARSE_MSG", "Der Wert f\u00FCr dieses Feld muss eine nicht-negative Ganzzahl sein."}
    , {"POSITIVE_INTEGER_NOT_ZERO_MSG", "Der Wert f\u00FCr dieses Feld muss eine positive Ganzzahl gr\u00F6\u00dfer als Null sein."}
    , {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "Der Wert f\u00FCr dieses Feld muss "+
         "eine positive Ganzzahl gr\u00F6\u00dfer als Null sein. Mit -1 geben Sie Unbegrenzt an."}
    , {"MULTICAST_IP_PARSE_MSG", "Der Wert f\u00FCr dieses Feld muss eine Multicast-IP-Adresse sein. Multicast-Adressen liegen im Bereich 224.0.0.0 bis 239.255.255.255."}
    , {"IP_ADDRESS_PARSE_MSG", "Der Wert f\u00FCr dieses Feld muss eine g\u00FCltige IP-Adresse sein."}
    , {"MISMATCHED_PWDS_MSG", "Die eingegebenen Kennw\u00F6rter stimmen nicht \u00FCberein."}
    , {"REENTER_PASSWORD_MSG", "Um \u00c4nderungen zu speichern, m\u00FCssen Sie dieses Kennwort erneut eingeben."}
    , {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Sie haben zwei oder mehr Zeilen in die Tabelle \"{0}\" mit demselben Wert f\u00FCr \"{1}\" eingegeben."}
    , {"PERCENTAGE_INTEGER_MSG", "Der Wert f\u00FCr dieses Feld muss eine Ganzzahl zwischen 0 und 100 sein."}
    , {"ERR_LOCAL_JMX_CONN_CLUSTER", "Fehler bei der Kommunikation mit der JMX-Verbindung des lokalen Clusters"}

    , {"PASSWORD_LENGTH", "Ein Kennwort muss eine L\u00e4nge zwischen 5 und 30 Zeichen haben."}
    , {"PASSWORD_INVALID_CHAR", "Das Kennwort enth\u00e4lt ung\u00fcltige Zeichen. Kennw\u00f6rter sind auf " +
      		"alphanumerische Zeichen und die Zeichen \"_\", \"$\" und \"#\" begrenzt."}
    , {"PASSWORD_BAD_START", "Das erste Zeichen in einem Kennwort muss ein Buchstabe sein."}
    , {"PASSWORD_MUST_CONTAIN_DIGIT", "Ein Kennwort muss mindestens ein numerisches Zeichen enthalten."}
    , {"PASSWORD_IS_RESERVED", "Das Kennwort ist ein f\u00fcr Oracle reserviertes Wort."}
    
    , {"NOT_A_VALID_JAVA_IDENTIFIER_MSG", "Dieses Feld muss eine g\u00FCltige Java-ID enthalten, d.h. einen Namen, der nicht mit einer Zahl beginnt oder kein Sonderzeichen enth\u00E4lt," +
      		" wie $, !, * usw. In der Onlinehilfe finden Sie weitere Informationen zur Benennung."}

    , {"OPTIC_ERROR", "Fehler bei der Kommunikation mit OPMN."}

    , {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG", "Dieses Feld muss eine g\u00FCltige Java-ID "+
    		"enthalten, die keine Sonderzeichen wie '$' enth\u00E4lt."}
    , {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG", "Dieses Feld muss eine g\u00FCltige Java-ID "+
    		"enthalten, die keine Sonderzeichen wie '$', '!' enth\u00E4lt."}    
  };

}
