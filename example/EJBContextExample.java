/*
 * Walks one group's context through its life: gets it twice and prints whether both gets gave one
 * object, binds a name through one reference and reads it back through the other, closes once per
 * get, then gets again and prints whether a new object came back.
 */
import javax.naming.Context;

import com.daltavel.circ.utility.Log;
import com.daltavel.circ.utility.ejb.CircEJBsContext;
import com.daltavel.circ.utility.ejb.ICircEJBsIDConstants;

/**
 * Gets the customer group's shared JNDI context, uses it and hands it back, as a caller of the
 * library does.
 */
public class EJBContextExample {

	public static void main(String[] args) throws Exception {
		CircEJBsContext contexts = CircEJBsContext.getInstance();

		Context first = contexts.getContext(ICircEJBsIDConstants.kCustomer);
		Context second = contexts.getContext(ICircEJBsIDConstants.kCustomer);
		System.out.println("shared context: " + (first == second));
		System.out.println("provider URL: " + first.getEnvironment().get(Context.PROVIDER_URL));

		first.bind("customer/greeting", "hello from the customer group");
		System.out.println("customer/greeting = " + second.lookup("customer/greeting"));

		// Two closes match the two gets; only after the second should the next get build a new
		// context.
		contexts.closeEJBContext(ICircEJBsIDConstants.kCustomer);
		contexts.closeEJBContext(ICircEJBsIDConstants.kCustomer);

		Context fresh = contexts.getContext(ICircEJBsIDConstants.kCustomer);
		System.out.println("fresh context after the last close: " + (fresh != first));
		contexts.closeEJBContext(ICircEJBsIDConstants.kCustomer);

		Log.logApplicationStatus("customer context example done", System.out);
	}
}
