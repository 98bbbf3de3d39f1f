package com.daltavel.circ.utility.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.naming.Context;

import org.junit.Test;

// The instance and its counts live for the whole test run, so every get is matched by its close.
public class CircEJBsContextTest implements ICircEJBsIDConstants {

	@Test
	public void oneSharedContextPerGroupAtTheConfiguredUrl() throws Exception {
		CircEJBsContext contexts = CircEJBsContext.getInstance();
		Context first = contexts.getContext(kCustomer);
		Context second = contexts.getContext(kCustomer);

		assertSame(first, second);
		assertEquals("rmi://localhost:1099/customer", first.getEnvironment().get(Context.PROVIDER_URL));

		contexts.closeEJBContext(kCustomer);
		contexts.closeEJBContext(kCustomer);
	}

	@Test
	public void countsIdsAndDebugFlag() throws Exception {
		CircEJBsContext contexts = CircEJBsContext.getInstance();

		// the last close of a group drops its context, so the next get builds a new one
		Context first = contexts.getContext(kCommon);
		contexts.closeEJBContext(kCommon);
		Context next = contexts.getContext(kCommon);
		assertNotSame(first, next);
		contexts.closeEJBContext(kCommon);

		assertNull(contexts.getContext(kInvoice));

		// an extra close leaves the count at zero, so the next get still builds a context
		contexts.closeEJBContext(kRemittanceAdvice);
		assertNotNull(contexts.getContext(kRemittanceAdvice));
		contexts.closeEJBContext(kRemittanceAdvice);

		// the local context is shared too, so the first of two users to close it leaves it open
		Context local = contexts.getContext(-1);
		contexts.getContext(-1);
		contexts.closeEJBContext(-1);
		assertSame(local, contexts.getContext(-1));
		contexts.closeEJBContext(-1);
		contexts.closeEJBContext(-1);

		assertFalse(CircEJBsContext.getEJBDebugFlag());
	}
}
