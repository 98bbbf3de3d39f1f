/*
 * Hands out shared, reference-counted JNDI naming contexts for a set of numbered EJB groups,
 * configured from a properties resource read once on first use. The first call to getInstance,
 * getDebugInstance or getEJBDebugFlag builds the single instance; its constructor loads the
 * resource and init copies the values into static fields and a static environment table.
 * getInstance and getDebugInstance then write a credential into that table, and createContext
 * passes the table, with a provider URL built from protocol, host, port and group name, to a new
 * InitialContext. getContext caches one context per group and counts its users, and
 * closeEJBContext lowers the count and closes the context when the last user releases it.
 */
package com.daltavel.circ.utility.ejb;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CircEJBsContext implements ICircEJBsIDConstants {
	
	// properties for RMIClient
	private static Hashtable pRMIProps=null;
	private static CircEJBsContext pInstance = null;
	/**
	 * Raw key/value pairs read from the resource; init copies them into the static string and flag
	 * fields below and nothing reads them afterwards.
	 */
	private static Properties pProperties=null;
	/**
	 * Resolved through the class loader, so the name is taken from the root of the classpath
	 * rather than from this class's package.
	 */
	private static final String pPropertiesFile = "EJBsContextParams.properties";
	
	/**
	 * Keys looked up in the properties resource; init stores each value in the static field with
	 * the matching name, and a key that is absent leaves that field null.
	 */
	private static final String EJBCONTEXT_KEY = "ejb.context";
	private static final String EJBPRINCIPAL_KEY = "ejb.principal";
	private static final String EJBCREDENTIALS_KEY = "ejb.credentials";
	private static final String EJBHOST_KEY = "ejb.host";
	private static final String EJBPORT_KEY = "ejb.port";
	private static final String EJBPROTOCOL_KEY = "ejb.protocol";
	private static final String EJBLOCAL_KEY = "ejb.local";
	/**
	 * Group keys: each value becomes the last path segment of the provider URL that createContext
	 * builds for that group.
	 */
	private static final String EJBCOMMON_KEY = "ejb.common";
	private static final String EJBSYSTEMACCESS_KEY = "ejb.systemAccess";
	private static final String EJBCUSTOMER_KEY = "ejb.customer";
	private static final String EJBPRICEMATRIX_KEY = "ejb.priceMatrix";
	private static final String EJBADMIN_KEY = "ejb.admin";
	private static final String EJBAS400_KEY = "ejb.as400";
	private static final String EJBAGENT_KEY = "ejb.agent";
	private static final String EJBMARKETING_KEY = "ejb.marketing";
	private static final String EJBCRM_KEY = "ejb.crm";
	private static final String EJBCOMPLAINT_KEY = "ejb.complaint";
	private static final String EJBORDERSINVOICE_KEY = "ejb.ordersInvoice";
	private static final String EJBAUDITTRAIL_KEY = "ejb.auditTrail";
	private static final String EJBGENPROCESSES_KEY = "ejb.generateProcesses";
	private static final String EJBREMITTANCEADVICE_KEY = "ejb.remittanceAdvice";
	private static final String EJBPURCHASEREQUEST_KEY = "ejb.purchaseRequest";
	private static final String EJBSECURITY_KEY = "ejb.security";
	/**
	 * ejb.debug and ejb.local are flags read as "yes" in any letter case; any other non-empty
	 * value turns them off.
	 */
	private static final String EJB_DEBUG_KEY = "ejb.debug";
	private static final String EJB_DEBUG_CREDENTIALS_KEY = "ejb.debug.credentials";
	
	
	/**
	 * All configuration is static, so every caller shares it through the single instance, and init
	 * writes these fields exactly once.
	 */
	private static String pContext = null;
	private static String pPrincipal = null;
	private static String pCredentials = null;
	
	private static String pHost = null;
	private static String pPort = null;
	private static String pProtocol = null;
	/**
	 * When true, getContext and closeEJBContext ignore the group id and route every request to
	 * pLocalContext and stackLocal.
	 */
	private static boolean pLocal=false;
	private static String pCommon=null;
	private static String pSystemAccess=null;
	private static String pCustomer=null;
	private static String pPriceMatrix = null;
	private static String pAdmin=null;
	private static String pAgent=null;
    private static String pAS400 = null;
    private static String pMarketing = null;
    private static String pCRM = null;
    private static String pComplaint = null;
    private static String pOrdersInvoice = null;
    private static String pAuditTrail = null;
    private static String pGenProcesses = null;
    private static String pRemittanceAdvice = null;
    private static String pPurchaseRequest = null;
    private static String pSecurity = null;
    
    /**
     * Returned by getEJBDebugFlag; stays false unless ejb.debug is set to yes.
     */
    private static boolean pDebug = false;
    /**
     * Credential that getDebugInstance writes into pRMIProps in place of pCredentials; null when
     * ejb.debug.credentials is absent.
     */
    private static String pDebugCredentials = null;
	
    /**
     * One cached context per group, created by the first getContext for that group and set back to
     * null by the close that brings its count from 1 to 0.
     */
    private Context pLocalContext=null;
	private Context pCommonContext=null;
	private Context pSystemAccessContext=null;
	private Context pCustomerContext=null;
	private Context pPriceMatrixContext=null;
	private Context pAdminContext=null;
	private Context pAgentContext=null;
	private Context pAS400Context=null;
	private Context pMarketingContext=null;
	private Context pCRMContext=null;
	private Context pComplaintContext=null;
	private Context pOrdersInvoiceContext=null;
	private Context pAuditTrailContext=null;
	private Context pGenProcessesContext=null;
    private Context pRemittanceAdviceContext = null;
    private Context pPurchaseRequestContext = null;
    private Context pSecurityContext = null;
    
	// number of open users of each context
	private Integer stackLocal=new Integer(0);
	/**
	 * Counts are immutable Integer objects, so every change stores a new Integer in the field;
	 * stackLocal is shared by kDebug and the local branch.
	 */
	private Integer stackCommon=new Integer(0);
	private Integer stackSystemAccess=new Integer(0);
	private Integer stackCustomer=new Integer(0);
	private Integer stackPriceMatrix=new Integer(0);
	private Integer stackAdmin=new Integer(0);
	private Integer stackAgent=new Integer(0);
	private Integer stackAS400=new Integer(0);
	private Integer stackMarketing=new Integer(0);
	private Integer stackCRM=new Integer(0);
	private Integer stackComplaint=new Integer(0);
	private Integer stackOrdersInvoice=new Integer(0);
	private Integer stackAuditTrail=new Integer(0);
	private Integer stackGenProcesses=new Integer(0);
    private Integer stackRemittanceAdvice = new Integer(0);
    private Integer stackSecurity = new Integer(0);
    private Integer stackPurchaseRequest=new Integer(0);
	
	/**
	 * Only reached from the three synchronized static accessors, each holding the class lock, so
	 * loading and init run once per class.
	 */
	private CircEJBsContext() {
		super();
		if (pRMIProps==null) {
			pProperties = new Properties();
			// Using this class's own loader finds the resource on the same classpath the class
			// itself was loaded from.
			ClassLoader cl = CircEJBsContext.class.getClassLoader();
            // try-with-resources closes the stream once load has finished or has thrown.
            try (InputStream in = cl.getResourceAsStream(pPropertiesFile)) {
                pProperties.load(in);
                // The table is created only after load returns, so init's puts go into a new,
                // empty table.
                pRMIProps = new Hashtable();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // init reads pProperties, so it has to run after the load attempt above.
            init();
		}
	}
	
	/**
	 * get the singleton instance of CircEJBsContext.
	 */
	public static synchronized CircEJBsContext getInstance() {
		// The first call builds the instance; every later call returns the same object.
		if (pInstance==null) {
			pInstance = new CircEJBsContext();
		}
		// The credential is written on every call, so any context created afterwards uses
		// pCredentials until getDebugInstance writes the debug value instead; a context already
		// cached for a group is returned unchanged whatever credential is set now.
		CircEJBsContext.setCredential(pCredentials);
		return pInstance;
	}
	
	/**
	 * Same lookup as getInstance, but stores ejb.debug.credentials, so the next context that
	 * getContext creates is built with the debug credential.
	 */
	public static synchronized CircEJBsContext getDebugInstance() {
		if (pInstance==null) {
			pInstance = new CircEJBsContext();
		}
		CircEJBsContext.setCredential(pDebugCredentials);
		return pInstance;
	}
	
	/**
	 * Builds the instance first so that init has read ejb.debug before the flag is returned; with
	 * no instance yet, pDebug would still hold its default false.
	 */
	public static synchronized boolean getEJBDebugFlag() {
		if (pInstance==null) {
			pInstance = new CircEJBsContext();
		}
		return pDebug;
	}
	
	
	/**
	 * Writes into the static table that createContext passes to InitialContext; only the
	 * synchronized accessors above call it.
	 */
	private static void setCredential(String credentials){
		pRMIProps.put("java.naming.security.credentials", credentials);
	}
	
	/**
	 * Copies every configured property into the static fields, then puts the naming factory and
	 * the principal into the environment table; the constructor calls it once, after loading.
	 */
	private static void init() {
        try {
        	String tmp = pProperties.getProperty(EJBLOCAL_KEY);
        	// Example: "YES" sets pLocal true, "no" sets it false, and an empty or absent value
        	// keeps the default false.
        	if (tmp!=null && !tmp.equals("")) {
        		if (tmp.equalsIgnoreCase("yes")) {
        			pLocal = true;
        		}
        		else {
        			pLocal = false;
        		}
        	}
        	
        	tmp = pProperties.getProperty(EJB_DEBUG_KEY);
        	if (tmp!=null && !tmp.equals("")) {
        		if (tmp.equalsIgnoreCase("yes")) {
        			pDebug = true;
        		}
        		else {
        			pDebug = false;
        		}
        	}
        	
        	// Read as-is; stays null when the key is missing.
        	pDebugCredentials = pProperties.getProperty(EJB_DEBUG_CREDENTIALS_KEY);
        	
            pContext = pProperties.getProperty(EJBCONTEXT_KEY);
            pPrincipal = pProperties.getProperty(EJBPRINCIPAL_KEY);
            pCredentials = pProperties.getProperty(EJBCREDENTIALS_KEY);
            
            pHost = pProperties.getProperty(EJBHOST_KEY);
            pPort = pProperties.getProperty(EJBPORT_KEY);
            pProtocol = pProperties.getProperty(EJBPROTOCOL_KEY);
            
            pCommon = pProperties.getProperty(EJBCOMMON_KEY);
            pSystemAccess = pProperties.getProperty(EJBSYSTEMACCESS_KEY);
            pCustomer = pProperties.getProperty(EJBCUSTOMER_KEY);
            pPriceMatrix = pProperties.getProperty(EJBPRICEMATRIX_KEY);
            pAdmin = pProperties.getProperty(EJBADMIN_KEY);
            pAgent = pProperties.getProperty(EJBAGENT_KEY);
            pAS400 = pProperties.getProperty(EJBAS400_KEY);
            pMarketing = pProperties.getProperty(EJBMARKETING_KEY);
            pCRM = pProperties.getProperty(EJBCRM_KEY);
            pComplaint = pProperties.getProperty(EJBCOMPLAINT_KEY);
            pOrdersInvoice = pProperties.getProperty(EJBORDERSINVOICE_KEY);
            pAuditTrail = pProperties.getProperty(EJBAUDITTRAIL_KEY);
            pGenProcesses = pProperties.getProperty(EJBGENPROCESSES_KEY);
            pRemittanceAdvice = pProperties.getProperty(EJBREMITTANCEADVICE_KEY);
            pPurchaseRequest = pProperties.getProperty(EJBPURCHASEREQUEST_KEY);
            pSecurity = pProperties.getProperty(EJBSECURITY_KEY);
			
            // Hashtable rejects null values, so a missing ejb.context or ejb.principal throws
            // here; the catch below prints it, and the entries after the failing put are not
            // added.
            pRMIProps.put("java.naming.factory.initial", pContext);
            pRMIProps.put("java.naming.security.principal", pPrincipal);
            pRMIProps.put("dedicated.connection", "true");
            
        }
        catch (Exception e) {
            // Failures are printed and swallowed, so the constructor still completes and the
            // instance is created.
            e.printStackTrace();
        }
	}
	
	/**
	 * Builds the provider URL for one group and opens an InitialContext with the shared
	 * environment table; getContext calls it while holding the instance lock.
	 */
	private Context createContext(String ejb) throws NamingException {
		String url=null;
		if (ejb!=null && !ejb.equals("")) {
			url = pProtocol+"://"+pHost+":"+pPort+"/"+ejb;
		} else {
			url = pProtocol+"://localhost:"+pPort+"/current-workspace-app";
		}
		// Overwrites the URL left by the previous call, because every group shares one table.
		pRMIProps.put("java.naming.provider.url", url);
		return new InitialContext(pRMIProps);
	}


    /**
     * Returns the shared context for a group id and adds one to that group's user count. The first
     * user creates the context; later users get the same object. Each call must be matched by one
     * closeEJBContext with the same id, or the context is either kept open or closed under other
     * users. An id with no case here, such as kInvoice, returns null without counting. Each count
     * is replaced on change, so the method itself holds the lock that guards the counts, the
     * contexts and the URL that createContext writes.
     */
    public synchronized Context getContext(int ejbName) throws NamingException {
		// Stays null for an id that no case handles.
		Context ctx=null;
		Integer stack;
		// A negative id, or ejb.local set to yes, takes the local branch for every group, counted
		// on stackLocal.
		if (ejbName>=0 && !pLocal) {
			// Each case follows the same steps: create the group's context only when its count is
			// 0 and nothing is cached, return the cached object, then store count plus one.
			// Example: the first getContext(kCRM) creates the context and sets the count to 1, and
			// a second call returns the same object with the count at 2.
			switch (ejbName) {
				// kDebug uses pLocalContext and stackLocal, the same object and count as the local
				// branch.
				case kDebug:
					stack=stackLocal;
					synchronized (stack) {
						// A context still cached while the count is 0 is reused rather than
						// replaced.
						if (stack.intValue()==0 && pLocalContext==null) {
							pLocalContext=createContext(null);
						}
						ctx=pLocalContext;
						stackLocal = new Integer(stack.intValue()+1);
					}
					break;
				case kCommon:
					stack=stackCommon;
					synchronized (stack) {
						if (stack.intValue()==0 && pCommonContext==null) {
							// If createContext throws, the count is left as it was and the
							// NamingException reaches the caller.
							pCommonContext=createContext(pCommon);
						}
						ctx=pCommonContext;
						stackCommon = new Integer(stack.intValue()+1);
					}
					break;
				case kSystemAccess:
					stack=stackSystemAccess;
					synchronized (stack) {
						if (stack.intValue()==0 && pSystemAccessContext==null) {
							pSystemAccessContext=createContext(pSystemAccess);
						}
						ctx=pSystemAccessContext;
						stackSystemAccess = new Integer(stack.intValue()+1);
					}
					break;
				case kCustomer:
					stack=stackCustomer;
					synchronized (stack) {
						if (stack.intValue()==0 && pCustomerContext==null) {
							pCustomerContext=createContext(pCustomer);
						}
						ctx=pCustomerContext;
						stackCustomer = new Integer(stack.intValue()+1);
					}
					break;
				case kPriceMatrix:
					stack=stackPriceMatrix;
					synchronized (stack) {
						if (stack.intValue()==0 && pPriceMatrixContext==null) {
							pPriceMatrixContext=createContext(pPriceMatrix);
						}
						ctx=pPriceMatrixContext;
						stackPriceMatrix = new Integer(stack.intValue()+1);
					}
					break;
				case kAdmin:
					stack=stackAdmin;
					synchronized (stack) {
						if (stack.intValue()==0 && pAdminContext==null) {
							pAdminContext=createContext(pAdmin);
						}
						ctx=pAdminContext;
						stackAdmin = new Integer(stack.intValue()+1);
					}
					break;
				case kAgent:
					stack=stackAgent;
					synchronized (stack) {
						if (stack.intValue()==0 && pAgentContext==null) {
							pAgentContext=createContext(pAgent);
						}
						ctx=pAgentContext;
						stackAgent = new Integer(stack.intValue()+1);
					}
					break;

                case kMarketing: 
                    stack = stackMarketing;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pMarketingContext == null) {
                            pMarketingContext = createContext(pMarketing);
                        }
                        ctx = pMarketingContext;
                        stackMarketing = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kCRM:
                    stack = stackCRM;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pCRMContext == null) {
                            pCRMContext = createContext(pCRM);
                        }
                        ctx = pCRMContext;
                        stackCRM = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kComplaint:
                    stack = stackComplaint;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pComplaintContext == null) {
                            pComplaintContext = createContext(pComplaint);
                        }
                        ctx = pComplaintContext;
                        stackComplaint = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kOrdersInvoice:
                    stack = stackOrdersInvoice;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pOrdersInvoiceContext == null) {
                            pOrdersInvoiceContext = createContext(pOrdersInvoice);
                        }
                        ctx = pOrdersInvoiceContext;
                        stackOrdersInvoice = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kAuditTrail: 
                    stack = stackAuditTrail;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pAuditTrailContext == null) {
                            pAuditTrailContext = createContext(pAuditTrail);
                        }
                        ctx = pAuditTrailContext;
                        stackAuditTrail = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kGenProcesses:
                    stack = stackGenProcesses;
                    synchronized (stack) {
                        if (stack.intValue() == 0 && pGenProcessesContext == null) {
                            pGenProcessesContext = createContext(pGenProcesses);
                        }
                        ctx = pGenProcessesContext;
                        stackGenProcesses = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kRemittanceAdvice:
                    stack = stackRemittanceAdvice;
                    synchronized(stack) {
                        if(stack.intValue() == 0 && pRemittanceAdviceContext == null) {
                            pRemittanceAdviceContext = createContext(pRemittanceAdvice);
                        }
                        
                        ctx = pRemittanceAdviceContext;
                        stackRemittanceAdvice = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kSecurity:
                    stack = stackSecurity;
                    synchronized(stack) {
                        if(stack.intValue() == 0 && pSecurityContext == null) {
                            pSecurityContext = createContext(pSecurity);
                        }
                        
                        ctx = pSecurityContext;
                        stackSecurity = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kPurchaseRequest:
                    stack = stackPurchaseRequest;
                    synchronized(stack) {
                        if(stack.intValue() == 0 && pPurchaseRequestContext == null) {
                            pPurchaseRequestContext = createContext(pPurchaseRequest);
                        }
                        
                        ctx = pPurchaseRequestContext;
                        stackPurchaseRequest = new Integer(stack.intValue() + 1);
                    }
                    break;
                case kAS400:
                    stack = stackAS400;
                    synchronized(stack) {
                        if(stack.intValue() == 0 && pAS400Context == null) {
                            pAS400Context = createContext(pAS400);
                        }
                        
                        ctx = pAS400Context;
                        stackAS400 = new Integer(stack.intValue() + 1);
                    }
                    break;
			}
		} else {
			// local
			if(pLocalContext==null)
			{
				// Unlike the group cases, this branch tests only whether a context is cached, not
				// the count.
				pLocalContext=createContext(null);
			}
			ctx=pLocalContext;
			// Counted on stackLocal, the same counter that closeEJBContext's local branch lowers.
			stackLocal = new Integer(stackLocal.intValue()+1);
		}
		return ctx;
	}
	
	
	/**
	 * Undoes one getContext for the same id: it lowers that group's count and closes the context
	 * when this release brings the count from 1 to 0, so the next getContext for the group creates
	 * a new one.
	 */
	public synchronized void closeEJBContext(int ejbName) throws NamingException {
		Integer stack;
		// Uses the same routing test as getContext, so a negative id or ejb.local set to yes
		// releases stackLocal, the counter that getContext raised for it.
		if (ejbName>=0 && !pLocal) {
			switch (ejbName) {
				case kDebug:
					stack=stackLocal;
					synchronized (stack) {
						// This closes pLocalContext, which the local branch also returns and
						// counts.
						if (stack.intValue()==1 && pLocalContext!=null) {
							pLocalContext.close();
							pLocalContext=null;
						}
						// In this case the count is never lowered below zero; a release with the
						// count already at 0 prints a message instead.
						if (stack.intValue()>0) {
							stackLocal = new Integer(stack.intValue()-1);
						} else {
							System.err.println("Out of context stack: stackLocal");
						}
					}
					break;
				case kCommon:
					stack=stackCommon;
					synchronized (stack) {
						// Example: with two users of kCommon, the first close takes the count from
						// 2 to 1 and leaves the context open; the second sees 1, closes it, clears
						// the field and stores 0.
						if (stack.intValue()==1 && pCommonContext!=null) {
							// If close throws, the NamingException reaches the caller before the
							// field is cleared or the count lowered.
							pCommonContext.close();
							pCommonContext=null;
						}
						stackCommon = new Integer(stack.intValue()-1);
					}
					break;
				case kSystemAccess:
					stack=stackSystemAccess;
					synchronized (stack) {
						if (stack.intValue()==1 && pSystemAccessContext!=null) {
							pSystemAccessContext.close();
							pSystemAccessContext=null;
						}
						stackSystemAccess = new Integer(stack.intValue()-1);
					}
					break;
				case kCustomer:
					stack=stackCustomer;
					synchronized (stack) {
						if (stack.intValue()==1 && pCustomerContext!=null) {
							pCustomerContext.close();
							pCustomerContext=null;
						}
						stackCustomer = new Integer(stack.intValue()-1);
					}
					break;
				case kPriceMatrix:
					stack=stackPriceMatrix;
					synchronized (stack) {
						if (stack.intValue()==1 && pPriceMatrixContext!=null) {
							pPriceMatrixContext.close();
							pPriceMatrixContext=null;
						}
						stackPriceMatrix = new Integer(stack.intValue()-1);
					}
					break;
				case kAdmin:
					stack=stackAdmin;
					synchronized (stack) {
						if (stack.intValue()==1 && pAdminContext!=null) {
							pAdminContext.close();
							pAdminContext=null;
						}
						stackAdmin = new Integer(stack.intValue()-1);
					}
					break;
				case kAgent:
					stack=stackAgent;
					synchronized (stack) {
						if (stack.intValue()==1 && pAgentContext!=null) {
							pAgentContext.close();
							pAgentContext=null;
						}
						stackAgent = new Integer(stack.intValue()-1);
					}
					break;
				    
                case kMarketing: 
                    stack = stackMarketing;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pMarketingContext != null) {
                            pMarketingContext.close();
                            pMarketingContext = null;
                        }
                        stackMarketing = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kCRM:
                    stack = stackCRM;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pCRMContext != null) {
                            pCRMContext.close();
                            pCRMContext = null;
                        }
                        stackCRM = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kComplaint:
                    stack = stackComplaint;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pComplaintContext != null) {
                            pComplaintContext.close();
                            pComplaintContext = null;
                        }
                        stackComplaint = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kOrdersInvoice:
                    stack = stackOrdersInvoice;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pOrdersInvoiceContext != null) {
                            pOrdersInvoiceContext.close();
                            pOrdersInvoiceContext = null;
                        }
                        stackOrdersInvoice = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kAuditTrail: 
                    stack = stackAuditTrail;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pAuditTrailContext != null) {
                            pAuditTrailContext.close();
                            pAuditTrailContext = null;
                        }
                        stackAuditTrail = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kGenProcesses:
                    stack = stackGenProcesses;
                    synchronized (stack) {
                        if (stack.intValue() == 1 && pGenProcessesContext != null) {
                            pGenProcessesContext.close();
                            pGenProcessesContext = null;
                        }
                        stackGenProcesses = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kRemittanceAdvice:
                    stack = stackRemittanceAdvice;
                    synchronized(stack) {
                        // The count is read once; at 0 the branch prints a message and leaves the
                        // count unchanged rather than lowering it.
                        int sz = stack.intValue();
                        if(sz > 0) {
                            if(sz == 1 && pRemittanceAdviceContext != null) {
                                pRemittanceAdviceContext.close();
                                pRemittanceAdviceContext = null;
                            }
                            
                            stackRemittanceAdvice = new Integer(sz - 1);
                        }
                        else
                            System.err.println("Out of context stack: stackRemittanceAdvice");
                    }
                    break;
                case kSecurity:
                    stack = stackSecurity;
                    synchronized(stack) {
                        if(stack.intValue() == 1 && pSecurityContext != null) {
                            pSecurityContext.close();
                            pSecurityContext = null;
                        }
                        
                        stackSecurity = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kPurchaseRequest:
                    stack = stackPurchaseRequest;
                    synchronized(stack) {
                        if(stack.intValue() == 1 && pPurchaseRequestContext != null) {
                            pPurchaseRequestContext.close();
                            pPurchaseRequestContext = null;
                        }
                        
                        stackPurchaseRequest = new Integer(stack.intValue() - 1);
                    }
                    break;
                case kAS400:
                    stack = stackAS400;
                    synchronized(stack) {
                        if(stack.intValue() == 1 && pAS400Context != null) {
                            pAS400Context.close();
                            pAS400Context = null;
                        }
                        
                        stackAS400 = new Integer(stack.intValue() - 1);
                    }
			}
		} else {
			// local: only the last user of the shared context closes it
			if(stackLocal.intValue()==1) {
				// At a count of 1 with no cached context, there is nothing to close, but the field
				// is still cleared.
				if(pLocalContext!=null){
					pLocalContext.close();
				}
				pLocalContext = null;
			}
			// This branch lowers the count only while it is positive, so stackLocal stays at zero
			// or above here.
			if(stackLocal.intValue()>0)
				stackLocal = new Integer(stackLocal.intValue()-1);
		}
	}   
}
