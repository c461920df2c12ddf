package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in the <code>payment</code> schema
 */
public class Keys {

	/**
	 * The primary key of <code>trade_request</code>: its <code>id</code> column
	 */
	public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = UniqueKeys.KEY_TRADE_REQUEST_PRIMARY;

	/**
	 * Reaches the protected factory methods of AbstractKeys
	 */
	private static class UniqueKeys extends AbstractKeys {
		public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = createUniqueKey(TradeRequest.TRADE_REQUEST, "KEY_trade_request_PRIMARY", TradeRequest.TRADE_REQUEST.ID);
	}
}
