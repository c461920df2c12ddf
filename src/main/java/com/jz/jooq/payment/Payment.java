package com.jz.jooq.payment;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>payment</code>
 */
public class Payment extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>payment</code>
	 */
	public static final Payment PAYMENT = new Payment();

	/**
	 * No further instances allowed
	 */
	private Payment() {
		super("payment");
	}
}
