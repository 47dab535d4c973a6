/*
 * Supplies the Brazilian Portuguese texts for the 17 management error keys. getBundle matches the
 * _pt_BR suffix for language pt and country BR, so a pt locale with no country or another country
 * does not select this class. ListResourceBundle calls getContents lazily and answers getString
 * from the key map it builds.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_pt_BR extends ListResourceBundle
{
	/**
	 * Hands back the static array directly, and ListResourceBundle copies its pairs into its own
	 * table on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Every row must be a two-element {String key, String text} pair, because ListResourceBundle
	 * reads element 0 as the key and element 1 as the value. A text with {0}, such as "Falha ao
	 * executar operação. {0}", takes one argument when passed through MessageFormat, and rows
	 * without braces or quotes pass through unchanged.
	 */
	static final Object[][] contents = {
        {"ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualização de atributos."},
        {"OPERATION_ERROR", "Ocorreu um erro durante a execução da operação."},
        {"NOTIFICATION", "Ocorreu um erro durante a assinatura de notificações."},
        {"PREPARE_PAGE_ERROR", "Ocorreu um erro durante a preparação da página."},
        {"ATTRIBUTE_NOT_BEEN_SET", "Os atributos a seguir não foram atualizados corretamente."},
        {"MSG_INVALID_DATA", "Os dados informados são inválidos."},
        {"MSG_INVALID_DATA_BY_SERVER", "Os dados informados não foram aceitos pelo servidor."},
        {"INVALID_ATTRIBUTE_VALUE", "O atributo não foi atualizado. Os dados informados são inválidos"},
        {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "O atributo não foi atualizado. Os dados informados não foram aceitos pelo servidor."},
        {"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "O atributo não foi atualizado. Erro ao atualizar atributos."},
        {"OPERATION_EXEC_FAILED_WITH_MSG", "Falha ao executar operação. {0}"},
        {"OPERATION_EXEC_FAILED_WITHOUT_MSG", "Falha ao executar operação."},
        {"OPERATION_INVALID_PARAM", "Os dados informados para os parâmetros a seguir são inválidos."},
        {"COLLECTION_EDITOR_INVALID_DATA", "Os dados informados são inválidos."},
        {"CLUSTER_MBEAN_SERVER_EXCEPTION", "Exceção ao consultar servidor de mbean de cluster. Causas comuns para essa falha: erro de autenticação ou incompatibilidade de um protocolo JMX. A senha do administrador de cada instância do OC4J do Grupo deve ser igual à senha do administrador da instância do OC4J em que o ascontrol está sendo executado. O protocolo JMX é especificado pela propriedade oracle.oc4j.jmx.internal.connection.protocol, sendo que a instância do OC4J remota deve ser configurada para usar esse protocolo."},
        {"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "Essa falha geralmente é causada por erro de autenticação. A senha do administrador de cada instância do OC4J do Grupo deve ser igual à senha do administrador da instância do OC4J em que o ascontrol está sendo executado."},
        {"NO_JMX_TARGET", "Erro ao estabelecer conexão com o alvo gerenciado. Clique no botão Voltar para efetuar log-in na Console do Application Server Control."}
    };
}
