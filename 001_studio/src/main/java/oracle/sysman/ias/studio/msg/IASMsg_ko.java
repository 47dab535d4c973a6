/*
 * Supplies Korean-locale texts for the studio's messages as a Java resource bundle, holding one
 * fixed table of key and text pairs. ResourceBundle.getBundle creates the class for a Korean
 * locale, and on the first lookup ListResourceBundle calls getContents and loads the pairs into
 * its own map. Later getString or getObject calls read that map. A key absent here is looked for
 * in the parent bundles of the chain, if any, and an unknown key ends in MissingResourceException.
 * Values are handed back unchanged, so any {0} or {1} placeholder is left for the caller to fill
 * in.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name and builds it by reflection, so the class must stay public,
 * keep its implicit public no-argument constructor, and keep the base name followed by the _ko
 * locale suffix in this package. Renaming or moving it stops the Korean lookup.
 */
public class IASMsg_ko extends ListResourceBundle
{
  final static Object contents[][] =
  {
     { "BLAF_MULTIPLE_SELECTION_TIP",
"\uC774\uC804\uC5D0 \uC870\uD68C\uD55C \uB808\uCF54\uB4DC \uC9D1\uD569\uC5D0\uC11C <b>{0}</b>\uAC1C\uC758 \uD589\uC744 \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "CONFIRMATION",                    "\uD655\uC778",                      },
     { "REFRESH_PAGE",                    "\uD398\uC774\uC9C0 \uC0C8\uB85C \uACE0\uCE68",     },
     { "UNAVAILABLE",                     "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C",                  },
     { "CONCATENATE_FORMAT",              "{0}, ",                           },
     { "UP",                              "\uC791\uB3D9",                         },
     { "DOWN",                            "\uC791\uB3D9 \uC911\uC9C0",                         },
     { "FAILED",                          "\uC2E4\uD328",                      },
     { "ERROR_MESSAGE",                   "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",        },
     { "MORE_INFO_MESSAGE",               "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 {0} ID\uC5D0 \uB300\uD55C \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. ", },
     { "HIDE_TRACE_INFO_MSG",             "\uCD94\uAC00 \uCD94\uC801 \uC815\uBCF4 \uC228\uAE30\uAE30",                },
     { "SHOW_TRACE_INFO_MSG",             "\uCD94\uAC00 \uCD94\uC801 \uC815\uBCF4 \uD45C\uC2DC",              },


     { "DELETE_CONFIRM_MESSAGE",
"Application Server {0}\uC744(\uB97C) \uC81C\uAC70\uD558\uB3C4\uB85D \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4. Application Server\uB97C \uC81C\uAC70\uD558\uBA74 Application Server\uC758 \uD558\uC704 \uAD6C\uC131 \uC694\uC18C\uB3C4 \uBAA8\uB450 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
     { "ROWS_DISCARDED_MESSAGE",          "\uD14C\uC774\uBE14\uC758 \uD558\uB098 \uC774\uC0C1\uC758 \uD589\uC5D0 \uB300\uD574 \uD544\uC694\uD55C \uBAA8\uB4E0 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uD589\uC5D0 \uB300\uD55C \uC815\uBCF4\uB294 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",},
     { "FORM_VALIDATION_ERR_MSG",          "\uC774 \uD398\uC774\uC9C0\uC5D0 \uC785\uB825\uB41C \uD558\uB098 \uC774\uC0C1\uC758 \uAC12\uC744 \uCC98\uB9AC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",       },
     { "MISSING_QUERY_PARAM",             "\uD544\uC218 HTML \uC9C8\uC758 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) URL\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",        },
     { "VIEWDATA_MANUAL",                 "\uC218\uB3D9 \uC0C8\uB85C \uACE0\uCE68",              },
     { "VIEWDATA_30SEC",                  "30\uCD08 \uAC04\uACA9 \uC0C8\uB85C \uACE0\uCE68",          },
     { "VIEWDATA_1MIN",                   "1\uBD84 \uAC04\uACA9 \uC0C8\uB85C \uACE0\uCE68",            },
     { "VIEWDATA_5MIN",                   "5\uBD84 \uAC04\uACA9 \uC0C8\uB85C \uACE0\uCE68",            },

     { "GO",                              "\uC2E4\uD589",                           },
     { "SELECT",                          "\uC120\uD0DD",                       },
     { "APPLY",                           "\uC801\uC6A9",                        },
     { "REVERT",                          "\uBCF5\uC6D0",                        },
     { "OK",                              "\uD655\uC778",                          },
     { "CANCEL",                          "\uCDE8\uC18C",                      },
     { "START",                           "\uC2DC\uC791",                       },
     { "STOP",                            "\uC815\uC9C0",                        },
     { "RESTART",                         "\uC7AC\uC2DC\uC791",                     },
     { "UNDEPLOY",                        "\uBC30\uCE58 \uD574\uC81C",                    },
     { "REDEPLOY",                        "\uC7AC\uBC30\uCE58",                     },
     
     { "RETURN_TO",                       "{0}(\uC73C)\uB85C \uB3CC\uC544\uAC00\uAE30",  },
     { "CREATE",                          "\uC0DD\uC131",                     },
     { "DELETE",                          "\uC0AD\uC81C",                     },
     { "ADD",                             "\uCD94\uAC00",                       },
     { "REMOVE",                          "\uC81C\uAC70",                    },
     { "ACCESS_DENIED",
"\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 \uB370 \uD544\uC694\uD55C \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uBCF4\uC720\uD558\uACE0 \uC788\uB294 \uB864\uC740 {0}\uC785\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC5D0\uB294 {1} \uB864 \uC911 \uD558\uB098\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
     { "ADMIN_ROLE",                       "\uAD00\uB9AC\uC790",                      },
     { "APP_ADMIN_ROLE",                  "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAD00\uB9AC\uC790",       },
     { "MONITOR_ROLE",                    "\uBAA8\uB2C8\uD130",                    },
     { "NON_ADMIN_INFO_LABEL",            "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB2E4\uC74C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.",       },
     { "NON_ADMIN_INFO_LINK",             "\uAD00\uB9AC\uC790 \uBC0F \uB864 \uC815\uBCF4",               },
     { "NON_ADMIN_INFO",
"\uC774 \uC0AC\uC6A9\uC790\uB294 \uAD00\uB9AC\uC790\uAC00 \uC544\uB2C8\uBBC0\uB85C \uC77C\uBD80 \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uC9C0 \uBABB\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
     
     { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS",
"\uC774 \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uC2E4\uD589\uB418\uB294 Application Server Control \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC5EC\uB7EC \uAC1C \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uAD6C\uC131\uC740 \uAD8C\uC7A5\uB418\uC9C0 \uC54A\uC73C\uBA70 \uC608\uC0C1\uCE58 \uBABB\uD55C \uBB38\uC81C\uB97C \uBC1C\uC0DD\uC2DC\uD0AC \uC218 \uC788\uC2B5\uB2C8\uB2E4. Application Server Control\uC758 \uCD94\uAC00 \uC778\uC2A4\uD134\uC2A4\uB97C \uC815\uC9C0\uD558\uAC70\uB098 \uD574\uB2F9 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C \uB77C\uC6B0\uD305\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." }, 
     { "NULL_FIELD_MSG",                  "\uD544\uC218 \uD544\uB4DC\uC785\uB2C8\uB2E4.",                      },
     { "IN_VALUES_LIST_MSG",              "\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 \uB2E4\uC74C \uC911 \uD558\uB098\uC5EC\uC57C \uD568: {0}.",  },
     { "INTEGER_PARSE_MSG",               "\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",                   },
     { "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG",
"\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 -1 \uC774\uC0C1\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",  },
     { "POSITIVE_INTEGER_PARSE_MSG",
"\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 0 \uB610\uB294 \uC591\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.", },
     { "POSITIVE_INTEGER_NOT_ZERO_MSG",
"\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 0\uBCF4\uB2E4 \uD070 \uC591\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.", },
     { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG",
"\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 0\uBCF4\uB2E4 \uD070 \uC591\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4. \uBB34\uC81C\uD55C\uC744 \uB098\uD0C0\uB0B4\uB824\uBA74 -1\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.", },
     { "MULTICAST_IP_PARSE_MSG",
"\uC774 \uD544\uB4DC\uC5D0 \uB300\uD55C \uAC12\uC740 \uBA40\uD2F0\uCE90\uC2A4\uD2B8 IP \uC8FC\uC18C\uC5EC\uC57C \uD569\uB2C8\uB2E4. \uBA40\uD2F0\uCE90\uC2A4\uD2B8 \uC8FC\uC18C\uB294 224.0.0.0\uC5D0\uC11C 239.255.255.255 \uC0AC\uC774\uC758 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.", },
     { "IP_ADDRESS_PARSE_MSG",
"\uC774 \uD544\uB4DC\uC5D0 \uB300\uD55C \uAC12\uC740 \uC801\uD569\uD55C IP \uC8FC\uC18C\uC5EC\uC57C \uD569\uB2C8\uB2E4.", },
     { "MISMATCHED_PWDS_MSG",
"\uC785\uB825\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", },
     { "REENTER_PASSWORD_MSG",
"\uBCC0\uACBD \uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uB824\uBA74 \uC774 \uBE44\uBC00\uBC88\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4.", },
     { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
"\"{1}\"\uC5D0 \uB3D9\uC77C\uD55C \uAC12\uC744 \uC0AC\uC6A9\uD558\uC5EC \"{0}\" \uD14C\uC774\uBE14\uC5D0 \uB458 \uC774\uC0C1\uC758 \uD589\uC744 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", },
     { "PERCENTAGE_INTEGER_MSG",
"\uC774 \uD544\uB4DC\uC758 \uAC12\uC740 0\uACFC 100 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.", },
     { "ERR_LOCAL_JMX_CONN_CLUSTER",
"\uB85C\uCEEC \uD074\uB7EC\uC2A4\uD130\uC758 JMX \uC811\uC18D\uACFC \uD1B5\uC2E0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
     { "PASSWORD_LENGTH",
"\uBE44\uBC00\uBC88\uD638 \uAE38\uC774\uB294 5\uC790\uC5D0\uC11C 30\uC790 \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4.", },
     { "PASSWORD_INVALID_CHAR",
"\uBE44\uBC00\uBC88\uD638\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uBE44\uBC00\uBC88\uD638\uB294 \uC601\uC22B\uC790\uC640 \"_\", \"$\", \"#\" \uBB38\uC790\uB85C \uC81C\uD55C\uB429\uB2C8\uB2E4.", },
     { "PASSWORD_BAD_START",
"\uBE44\uBC00\uBC88\uD638\uB294 \uBB38\uC790\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4.", },
     { "PASSWORD_MUST_CONTAIN_DIGIT",
"\uBE44\uBC00\uBC88\uD638\uC5D0\uB294 \uC22B\uC790\uAC00 \uD558\uB098 \uC774\uC0C1 \uD3EC\uD568\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.", },
     { "PASSWORD_IS_RESERVED",
"\uBE44\uBC00\uBC88\uD638\uAC00 Oracle \uC608\uC57D\uC5B4\uC785\uB2C8\uB2E4.", },
     { "NOT_A_VALID_JAVA_IDENTIFIER_MSG",
"\uC774 \uD544\uB4DC\uC5D0\uB294 \uC22B\uC790\uB85C \uC2DC\uC791\uD558\uC9C0 \uC54A\uAC70\uB098 \uD2B9\uC218 \uBB38\uC790($, !, * \uB4F1)\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uC801\uD569\uD55C Java \uC2DD\uBCC4\uC790, \uC989 \uC774\uB984\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC774\uB984 \uC9C0\uC815\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC628\uB77C\uC778 \uB3C4\uC6C0\uB9D0\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.",},
     { "OPTIC_ERROR",
"OPMN\uACFC \uD1B5\uC2E0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
     { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG",
"\uC774 \uD544\uB4DC\uC5D0\uB294 '$'\uC640 \uAC19\uC740 \uD2B9\uC218 \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uC801\uD569\uD55C Java \uC2DD\uBCC4\uC790\uAC00 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.",},
     { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG",
"\uC774 \uD544\uB4DC\uC5D0\uB294 '$', '!'\uC640 \uAC19\uC740 \uD2B9\uC218 \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uC801\uD569\uD55C Java \uC2DD\uBCC4\uC790\uAC00 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.",},
    };

  /**
   * ListResourceBundle requires this method and calls it when it builds its lookup map for an
   * instance. Because getBundle caches the bundle, the call usually happens once per class loader
   * and locale. Entries added to or changed in the table only take effect once the bundle is
   * loaded afresh, for example after a restart or after ResourceBundle.clearCache.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call and shared by every instance. The final
    // modifier fixes only the reference, so a caller writing into the returned rows would alter
    // the table that later loads of this class read. Callers must treat it as read-only.
    return contents;
  }
}
