/*
 * Supplies the Brazilian Portuguese text for the setup and security screens of an administration
 * console: button labels, table headers and summaries, introductions, confirmations and error
 * messages for users, roles, passwords, security providers, administrator credentials and single
 * sign-on. It is a java.util.ListResourceBundle, so it is not called directly.
 * ResourceBundle.getBundle selects it by the _pt_BR suffix when the requested locale is pt_BR and
 * then calls getContents to get the key/value table. getObject or getString then find each text by
 * its string key. Every key and value in the table is a String constant, and no state changes
 * after class loading.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the locale suffix, and
 * creates it through its public no-argument constructor. For that reason, the name and the
 * implicit constructor must stay as they are. A key missing from this table is looked up in the
 * parent bundle for the more general locale, if one exists. If no bundle in the chain has the key,
 * the lookup throws MissingResourceException.
 */
public class SetupMsg_pt_BR
extends ListResourceBundle
{


   /**
    * Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
    * own lookup map, usually on the first key lookup. Each inner array must hold exactly two
    * elements: a String key and its value. A null key or null value makes that load fail with a
    * NullPointerException. If a key appeared twice, the entry read later would replace the earlier
    * one in the map. Each key in the table is unique, so every lookup resolves to the single text
    * listed for it.
    */
   public Object[][] getContents ()
   {
      // The same array object is handed out on every call. Callers that only read it see the fixed
      // entries declared below.
      return contents;
   }


/**
 * Pairs of message key and translated text, grouped by the page that shows them. Keys are the
 * identifiers callers pass to getString, so renaming a key breaks the lookup from this bundle
 * unless the caller changes too. Texts containing {0} or {1} are java.text.MessageFormat patterns
 * whose arguments the caller supplies. For example, PROPERTY_PAGE_BREADCRUMB_FORMAT "{0}: {1}"
 * formatted with "Segurança" and "Usuários" yields "Segurança: Usuários". USERS_DELETED_USER and
 * ERR_CANT_DELETE_CURRENT_USER use {0} twice, so the one argument appears in both places. In
 * MessageFormat a single quote starts literal text, so an apostrophe added to a pattern would have
 * to be doubled. ADMIN_CREDENTIALS_INTRO_TEXT is built with + from two literals that the compiler
 * joins into one constant string.
 */
static final Object[][] contents =
{
   { "CREATE_BUTTON", "Criar" },
   { "DELETE_COL", "Deletar"},
   { "SETUP_HEADER", "Configurar" },

   { "PASSWORD_HEADER", "Senha" },
   { "ROLES_HEADER", "Atribuições" } ,
   { "USERS_HEADER", "Usuários" } ,
   { "UNKNOWN", "Desconhecido" },

   { "SECURITY_PROVIDER_HEADER", "Provedor de Segurança" },
   { "SEC_PROV_TYPE_LBL", "Tipo de Provedor de Segurança" },
   { "SEC_PROV_TYPE_FILE", "Provedor de Segurança Baseado em Arquivos" },
   { "SEC_PROV_TYPE_OIM", "Provedor de Segurança do Oracle Identity Management" },
   { "SEC_PROV_TYPE_THIRD", "Provedor de Segurança Oracle para Servidor LDAP de Terceiros" },
   { "SEC_PROV_TYPE_CUSTOM", "Provedor de Segurança Personalizado" },
   { "SEC_PROV_CHANGE", "Alterar o Provedor de Segurança" },
   { "SEC_FILE_XML_FILE_LOCATI", "Localização do Arquivo XML" },
   { "SEC_FILE_REALM_LBL", "Realm Default" },
   { "SECURITY_PROVIDER_INTRO", "A aplicação Application Server Control está usando no momento o provedor de segurança mostrado a seguir. O provedor de segurança oferece serviços como autenticação e autorização." },
   { "SEC_FILE_XML_FILE_TIP", "Especifique a localização do arquivo em relação ao diretório de disponibilização da aplicação." },
   { "SEC_CHANGE_OID_HOST", "Host do Oracle Internet Directory" },
   { "SEC_CHANGE_OID_PORT", "Porta do Oracle Internet Directory" },
   { "CHANGE_SEC_PROV_HEADER", "Alterar o Provedor de Segurança" },
   { "CHANGE_SEC_PROV_INTRO", "O provedor de segurança da Application Server Control pode ser alterado para ser o Provedor de Segurança Baseado em Arquivo ou o Provedor se Segurança do Oracle Identity Management. O Provedor de Segurança do Oracle Identity Management só estará disponível como opção se esta instância do OC4J tiver sido associada ao Gerenciamento de Identidades. Como opção, a aplicação Application Server Control poderá configurar manualmente um servidor LDAP de terceiros ou um módulo de log-in personalizado como provedor de segurança - consulte a ajuda para obter instruções sobre como fazer essas configurações. Se você escolher o Provedor de Segurança Baseado em Arquivo específico de uma aplicação, verifique se as atribuições necessárias para acessar o Application Server Control estão definidas." },
   { "SECURITY_PROV_CHANGED_NEEDS_RESTART", "O provedor de segurança para a aplicação Application Server Control foi alterada com sucesso. Você deverá reiniciar a aplicação para que essa alteração seja efetivada." },

   { "ENABLE_SSO_TIP", "Ative a autenticação SSO somente se tiver executado a ferramenta de registro SSO." },
   { "ENABLE_SSO", "Ativar Autenticação SSO" },


   { "FILE_PROVIDER_CONFIG_DIRTY", "A configuração do provedor de segurança para o Application Control Server foi alterada. As tarefas relacionadas ao provedor de Segurança (gerenciamento de usuários/atribuições, alteração de senha) não estarão disponíveis até a aplicação ser iniciada." },


   // page wide
   { "USE_DEFAULT_SEC_FILE", "Provedor de Segurança Baseado em Arquivo Default da Instância do OC4J" },

   // security page 
   { "SEC_PROV_TYPE_FILE_LBL", "Provedor de Segurança Baseado em Arquivo específico de uma aplicação" },


   // password page
   { "PASSWORD_INTRO", "Para alterar a sua senha, especifique e confirme a nova senha." },
   { "ADMIN_PASSWORD_INTRO", "Você está prestes a alterar a senha das credenciais de administração. O Application Server Control usa as credenciais de administração para estabelecer conexão e gerenciar as instâncias do OC4J remotas no cluster. Antes de alterar a senha desta conta, revise os seguintes tópicos da ajuda on-line:" },
   { "ADMIN_PASSWORD_HELP_TOPIC_ABOUT", "Sobre o Usuário do oc4jadmin" },
   { "ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS", "Melhores Práticas ao Definir Usuários e Atribuições da Administração." },
   { "ADMIN_PASSWORD_HELP_TOPIC_AND", " e " },

   { "USER_LBL", "Usuário" }, 
   { "PASSWORD_LBL", "Senha" },
   { "CONFIRM_PASSWORD_LBL", "Confirmar Senha" },
   { "PWD_CHANGED_SUCCESSFULLY", "Senha alterada com sucesso." },

   // create auth(n) page
   { "ROLES_INTRO", "As atribuições predefinidas a seguir para a aplicação Application Server Control permitem privilégios específicos para ações de gerenciamento no Application Server Control. Essas atribuições podem ser designadas a usuários do Application Server Control." },
   { "ROLES_SUMMARY", "Esta tabela lista todas as atribuições definidas para a aplicação Application Server Control." },
   { "NO_ROLES", "Nenhuma atribuição definida." },
   { "SELECT_ROLE_SHORT_DESC", "Selecione uma atribuição." },

   { "ASSIGN_USERS_BUTTON", "Designar Usuários" },
   { "ROLE_NAME", "Nome da Atribuição" },
   { "ROLE_DESCRIPTION", "Descrição" },

   { "ASCONTROL_MONITOR_ROLE_DESC", "Acesso somente para leitura a todas as páginas do Application Server Control." },
   { "ASCONTROL_APPADMIN_ROLE_DESC", "Administrador de todas as aplicações disponibilizadas, exceto as default e o Application Server Control. O acesso somente para leitura às páginas do Application Server Control se aplica apenas à instância OC4J." },
   { "ASCONTROL_ADMIN_ROLE_DESC", "Acesso/privilégios administrativos completos às páginas e à aplicação Application Server Control." },

   // assign users
   { "ASSIGN_USERS_HEADER", "Designar Usuários" },
   { "ROLE", "Atribuição" },
   { "ROLE_CHANGED_SUCCESSFULLY", "Os dados da atribuição {0} foram alterados com sucesso. As alterações terão efeito na próxima vez em que o usuário efetuar log-on." },
   { "SELECT_USERS_FOR_ROLE_TEXT", "Selecione os usuários do Application Server Control a quem gostaria de designar esta atribuição." },

   { "AVAILABLE_USERS", "Usuários Disponíveis" },
   { "SELECTED_USERS", "Usuários Selecionados" },

   // create auth(n) page
   { "USERS_INTRO", "Usuários são os usuários do Application Server Control definidos no repositório de segurança, que podem efetuar log-in na aplicação Application Server Control para executar tarefas de gerenciamento. A amplitude das tarefas de gerenciamento disponíveis no Application Server Control depende das atribuições designadas a esses usuários." },
   { "USERS_SUMMARY", "Esta tabela lista todos os usuários definidos para a aplicação Application Server Control." },
   { "NO_USERS", "Nenhum usuário definido." },

   
   { "USER_NAME", "Nome do Usuário" },
   { "ASSIGNED_ROLES", "Atribuições Designadas" },

   // users - Add Users dialog
   { "ADD_USER_HEADER", "Adicionar Usuário" },

   { "ASSIGN_AS_ADMIN", "Designar atribuição ascontrol_admin" },
   { "ASSIGN_AS_ADMIN_TIP", "Oferece direitos completos de administrador em relação a todas as páginas e operações do Application Server Control. " },
   { "ASSIGN_AS_APPADMIN", "Designar atribuição ascontrol_appadmin" },
   { "ASSIGN_AS_APPADMIN_TIP", "Possibilita direitos de administrador em todas as aplicações disponibilizadas." },
   { "ADD_USER_INTRO", "Por default, todos os usuários recebem a atribuição ascontrol_monitor e têm acesso somente para leitura às páginas do Application Server Control. Para designar mais privilégios de administração avançada ao usuário, selecione as atribuições adicionais abaixo." },
   { "ASSIGN_ROLES", "Designar Atribuições" },

   // Errors
   { "FORMAT_USER_ALREADY_EXISTS_MSG", "Já existe um usuário com o nome {0}." },
   { "SEC_ADDUSER_ADDEDUSER", "O usuário {0} foi criado." },


   { "USERS_CONFIRM_DELETE_USER", "Tem certeza de que deseja deletar o usuário {0}?" },
   { "USERS_DELETED_USER", "O usuário {0} foi deletado. Se o usuário {0} estiver conectado no momento, ele poderá continuar a trabalhar com o Application Server Control até o timeout da sessão." },

   { "ERR_CANT_DELETE_CURRENT_USER", "Não é possível deletar o usuário {0} enquanto estiver conectado como usuário {0}. Efetue log-in como outro administrador e tente novamente." },
   { "ERR_CANT_DELETE_OC4JADMIN_USER", "O usuário {0} é o administrador default do OC4J e não pode ser deletado." },
   { "ERR_USER_LOGGED_IN", "Não é possível deletar o usuário {0} enquanto o usuário tiver uma sessão ativa. Efetue log-out do usuário e tente novamente." },
   { "ERR_USER_NOT_FOUND", "O usuário {0} não foi encontrado." },

   { "USER", "Usuário" },
   { "ERROR_INVALID_CHARS_IN_USER_NAME", "Caracteres inválidos no nome do usuário. Os caracteres aceitáveis incluem \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". " },

   // change auth(n) user's password

   { "USER_CHANGE_PASSWORD",  "Alterar Senha" },  
   { "OLD_PASSWORD_LBL",  "Antiga Senha" },  
   { "NEW_PASSWORD_LBL",  "Nova Senha" },  
   { "CONFIRM_NEW_PASSWORD_LBL",  "Confirmar Nova Senha" },  

   { "USER_CHANGED_SUCCESSFULLY", "Os dados do usuário {0} foram alterados com sucesso. As alterações terão efeito na próxima vez em que o usuário efetuar log-on."},

   { "INCORRECT_PASSWORD_MSG", "A senha informada está incorreta." },
   { "ERR_SAVING_CHANGES_TO_USER", "Não foi possível salvar as alterações para o usuário {0}." },


   { "NOT_USING_FILE_BASED_PROVIDER", "No momento, o Application Server Control não está configurado para usar o Provedor de Segurança Baseado em Arquivo. O gerenciamento de Usuários/Atribuições/Senhas só será suportado se o provedor que estiver sendo usado for um Provedor Baseado em Arquivo. Para todos os outros provedores, utilize as ferramentas fornecidas pelo provedor." },

   // this msg is for the breadcrumb on the property page
   { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" } ,

   // security props (Java SSO, etc) variables
   { "ADMIN_CREDENTIALS_HEADER", "Credenciais de Administrador" },
   { "ADMIN_CREDENTIALS_INTRO_TEXT", "As instâncias do OC4J no cluster estão listadas a seguir. As credenciais do administrador devem ser especificadas para gerenciar instâncias remotas do OC4J caso elas não usem as mesmas credenciais de administrador que"
                                             + " a instância do OC4J onde o Application Server Control está sendo executado." },
   { "SET_ADMIN_CREDENTIALS", "Definir Credenciais de Administrador" },


   { "REMOTE_INSTANCES_SUMMARY", "Esta tabela lista as instâncias do OC4J no cluster. Para cada instância, são listados o status, o oracle home, o host e as credenciais de administrador." },
   { "NO_REMOTE_INSTANCES", "Nenhuma instância do OC4J foi encontrada no cluster" },
   { "INSTANCE_NAME", "Nome da Instância" },

   { "APPSERVER_INSTANCE_NAME", "Nome do Servidor de Aplicações" },
   { "OC4J_INSTANCE_NAME", "Nome do OC4J" },
   { "STATUS", "Status" },
   { "ORACLE_HOME", "Oracle Home" },
   { "HOST_NAME", "Host" },
   { "ADMIN_CREDENTIALS", "Credenciais de Administrador" },

   { "SET_ADMIN_CREDENTIALS_INTRO_TEXT", "Para habilitar a instância OC4J selecionada para administração remota, informe um nome de usuário administrador e uma senha abaixo para a instância." },

   { "ADMIN_CREDENTIALS_SAVED", "As credenciais de administrador foram salvas com sucesso." },
   { "ADMIN_CREDS_ATLEASTONE", "Você deve selecionar pelo menos uma instância OC4J para especificar credenciais." },
   { "MULTIPLE_INSTANCES", "Várias Instâncias" },
   { "ADMIN_CREDENTIALS_SELECT_SHORTDESC", "Selecione instâncias OC4J para definir credenciais de administrador." },
   { "ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "Credenciais do administrador foram salvas, mas elas não podem ser usadas para estabelecer uma conexão. Informe novas credenciais ou cancele a operação." },

   { "SET_MULTIPLE_ADMIN_CREDENTIALS", "Para cada instância OC4J, informe um nome de usuário e uma senha para ativar essa instância em relação à administração remota." },
   { "SELECT_MULTIPLE_ADMIN_CREDENTIALS", "Informe um nome de usuário e uma senha de administrador e selecione as instâncias OC4J para as quais esse nome de usuário e esta senha devem ser usados." },
   { "SAVE_ADMIN_CREDENTIALS", "Salve as credenciais do administrador para uso futuro" },

   { "OC4J_LABEL", "OC4J" },

   { "SSO_INSTACNE_HEADER", "Instâncias Java SSO" },
   { "SSO_CONF_HEADER" , "Configuração Java SSO" },

   { "SSO_CONF_PROP_TIP", "Use esta página para ativar, desativar e configurar o Java Single Sign-on (Java SSO) para as aplicações disponibilizadas para o cluster. Para obter mais informações, consulte" },
   { "SSO_CONF_PROP_STANDALONE_TIP", "Use esta página para ativar, desativar e configurar o Java Single Sign-on (Java SSO) para as aplicações disponibilizadas para esta instância OC4J. Para obter mais informações, consulte" },
   { "SSO_CONF_PROP_TAB_TIP_CONFIGURED", "Use esta página para gerar uma nova chave simétrica, modificar as propriedades do Java SSO e exibir uma lista das instâncias do Oracle Application Server no cluster que estão armazenando uma aplicação ativa do Java SSO." },
   { "SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED", "Para configurar inicialmente o Java SSO, você deve gerar uma chave simétrica, verificar as propriedades do Java SSO e verificar se pelo menos uma aplicação JSSO está ativa e em execução no cluster."},

   { "SSO_CONF_PROP_PARTICIPANT_TIP", "Selecione as aplicações do cluster que usarão o Java SSO para autenticação e autorização." },
   { "SSO_CONF_PROP_APP_SP_LEGEND", "Algumas aplicações possuem um provedor de segurança diferente daquele da aplicação do Java SSO. Antes de ativar o Java SSO da aplicação, você deve alterar o provedor de segurança da aplicação. Para obter mais informações, consulte" },

   { "SSO_CONF_PROP_PAGE_MSG_JSSO_CONF", "Esta página permite a exibição e edição da configuração das instâncias do Java SSO. No momento, o Java SSO não está configurado adequadamente (algumas instâncias do Java SSO não estão configuradas). Informe as propriedades adequadas abaixo. As alterações feitas nas propriedades serão aplicadas em todas as instâncias do Java SSO. As alterações na Chave Simétrica Compartilhada e no URL de Log-in do SSO também serão configuradas em todas as instâncias do OC4J participantes." },
   { "SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF", "Esta página permite a exibição e edição da configuração das instâncias do Java SSO. O Java SSO está configurada no momento em todas as instâncias do Java SSO. Você pode atualizar as propriedades ou gerar uma nova chave simétrica. As alterações feitas nas propriedades serão aplicadas a todas as instâncias do Java SSO. As alterações na Chave Simétrica Compartilhada e no URL de Log-in SSO também serão configuradas em todas as instâncias do OC4J participantes."},
   { "SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT", "Esta página permite que as instâncias do OC4J e aplicações sejam configuradas para participarem do Java SSO. Quando você ativar uma aplicação para participar do Java SSO, a instância do OC4J que a hospeda será automaticamente ativada."},


   { "JAVASSO_WARN_INCONSIST_SP_JSSO", "Todas as aplicações Java SSO ativas devem ter o mesmo provedor de segurança. Altere o provedor de segurança de uma ou mais instâncias. Para obter mais informações, consulte" },
   { "JAVASSO_WARN_NOJSSO_FOUND_MES", "Não há aplicações Java SSO ativas no cluster. Pelo menos uma aplicação Java SSO (javasso) deve estar em execução antes de você configurar o Java SSO. Use a página Topologia do Cluster para listar as instâncias do servidor da aplicação e as aplicações javasso disponíveis." },
   { "JAVASSO_WARN_NOJSSO_FOUND_MES_SA", "Não há aplicações Java SSO ativas nesta instância OC4J. A aplicação Java SSO (javasso) deve estar em execução antes de você configurar o Java SSO. Você pode iniciar a aplicação Java SSO na tab Aplicações." },
   { "JAVASSO_WARN_NOTCONFIGURED_MES", "O Java SSO não está configurado corretamente. Geralmente isso ocorre quando você está executando várias aplicações Java SSO no cluster que usa chaves simétricas compartilhadas diferentes. Configure todas as aplicações Java SSO do cluster para usar a mesma chave simétrica compartilhada." },
   { "JAVASSO_WARN_NOTCONFIGURED_MES_SA", "O Java SSO não está configurado corretamente. Geralmente isso ocorre quando não é gerada uma chave simétrica. Tente gerar uma chave simétrica para a instância." },


   { "JAVASSO_HELP_ABOUT_LINK_LABEL", "Sobre a Utilização do Single Sign-On."},
   { "JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "Configurando Provedores de Segurança após Disponibilização"},

   { "SSO_CONF_PROPERTIES_HEADER" , "Propriedades" },
   { "JAVASSO_CONF_PRIMARY_SVR_LABEL", "Instância Primária" },
   { "JAVASSO_CONF_GENERATING_KEY_LABEL", "O JSSO não está configurado no momento. Uma nova chave será gerada" },
   { "JAVASSO_CONF_REGENERATING_KEY_LABEL", "Gerar nova chave simétrica" },
   { "JAVASSO_CONF_KEY_TYPE", "Tipo de Chave"},
   { "JAVASSO_CONF_KEY_ALIAS_LABEL", "Chave Simétrica Compartilhada" },
   { "JAVASSO_CONF_URL_LOGIN_LABEL", "URL de Log-in do Java SSO" },
   { "JAVASSO_CONF_URL_LOGOUT_LABEL", "URL de Log-out do Java SSO" },
   { "JAVASSO_CONF_URL_TEST_LABEL", "Testar URL de Log-in" },
   { "JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "Timeout da Sessão (segs) " },
   { "JAVASSO_CONF_SESSION_REVALID_LABEL", "Revalidação da Sessão" },
   { "JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "Número de Tentativas de Log-in" },
   { "JAVASSO_CONF_COOKIE_NAME_LABEL", "Nome do Cookie do SSO" },
   { "JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "Domínio de cookie do JSSO" },
   { "JAVASSO_CONF_PARTICIPATING_INST_LABEL", "Participação de Aplicações e Instâncias do OC4J" },
   { "SSO_CONF_SECURITY_PROVIDER_LABEL", "Provedor de Segurança" },    
   { "SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "Alterar o Provedor de Segurança" },
   { "SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Provedor de Segurança da Aplicação Java SSO" },
   { "SSO_CONF_INST_LABEL", "Instância do OC4J" },
   { "SSO_CONF_SSO_ENABLED_LABEL", "Java SSO Ativado" },
   { "SSO_CONF_SSO_CONFIGRED_LABEL", "Java SSO Configurado" },
   { "SSO_CONF_SSO_CONFIGRED", "Configurado" },
   { "SSO_CONF_SSO_NOT_CONFIGRED", "Não configurado" },


   { "JAVASSO_CONF_APPAY_SUCCEED", "As alterações de propriedade da configuração do SSO foram aplicadas com sucesso em todas as instâncias do Java SSO e instâncias participantes do OC4J. No entanto, essas alterações não serão efetivadas até que todas as instâncias envolvidas sejam reinicializadas."},
   { "JAVASSO_CONF_APPAY_FAILED", "Ocorreu um erro durante a aplicação das propriedades de configuração do SSO nas instâncias primárias do OC4J. Abaixo, são mostrados os resultados para cada instância do OC4J." },

   { "JAVASSO_CONF_APPAY_SUCCEED_ITEM", "Bem-sucedido" },
   { "JAVASSO_CONF_APPAY_FAILED_ITEM", "Falhou" },

   { "JAVASSO_CONF_APPAY_NO_CHANGE", "Não há nenhuma configuração Java SSO alterada." },

   { "JAVASSO_PARTICIPANTS_TYPE_APPS", "Aplicações" },
   { "JAVASSO_PARTICIPANTS_TYPE_OC4JS", "Todas as instâncias do OC4J" },
   { "JAVASSO_PARTICIPANT_HGRID_SUMMARY", "Todas as instâncias do OC4J" },
   { "JAVASSO_JSSO_INST_TABLE_SUMMARY", "Esta tabela lista as aplicações descobertas no cluster. Você pode selecionar as aplicações que usarão o Java SSO para autenticação e autorização." },
   { "SSO_CONF_JSSO_TAB_HEADER", "Instâncias e Propriedades" },
   { "SSO_CONF_PARTICIPATING_TAB_HEADER", "Aplicações Participantes" },
   { "SSO_CONF_JSSO_PROP_HEADER", "Propriedades" },
   { "SSO_CONF_JSSO_INST_HEADER", "Instâncias executando JSSO" },
   { "SSO_CONF_BTN_ENABLE_SSO", "Configurar Java SSO" },
   { "SSO_CONF_BTN_APPLY", "Aplicar" },

};

} // class SetupMsg_pt_BR


// EOF
