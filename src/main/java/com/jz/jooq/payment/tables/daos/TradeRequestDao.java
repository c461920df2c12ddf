package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the primary key type and must match the id column, VARCHAR(32).
 */
public class TradeRequestDao extends DAOImpl<TradeRequestRecord, TradeRequest, String> {

	/**
	 * Create a new TradeRequestDao without any configuration
	 */
	public TradeRequestDao() {
		// A DAO built this way cannot run queries until a configuration is set with
		// setConfiguration.
		super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, com.jz.jooq.payment.tables.pojos.TradeRequest.class);
	}

	/**
	 * Create a new TradeRequestDao with an attached configuration
	 */
	public TradeRequestDao(Configuration configuration) {
		super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, com.jz.jooq.payment.tables.pojos.TradeRequest.class, configuration);
	}

	@Override
	protected String getId(TradeRequest object) {
		// DAOImpl uses this value to find the row on update, delete and existence checks, so it
		// must be the id column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TradeRequest> fetchById(String... values) {
		// Each value becomes one entry of the IN list; with no values the condition matches
		// nothing and the list comes back empty.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TradeRequest fetchOneById(String value) {
		// id is the primary key, so at most one row matches; null comes back when none does.
		return fetchOne(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TradeRequest> fetchByUid(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.UID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TradeRequest> fetchByType(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.TYPE, values);
	}

	/**
	 * Fetch records that have <code>prepay_id IN (values)</code>
	 */
	public List<TradeRequest> fetchByPrepayId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PREPAY_ID, values);
	}

	/**
	 * Fetch records that have <code>client_ip_v4 IN (values)</code>
	 */
	public List<TradeRequest> fetchByClientIpV4(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CLIENT_IP_V4, values);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<TradeRequest> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<TradeRequest> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>product_name IN (values)</code>
	 */
	public List<TradeRequest> fetchByProductName(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PRODUCT_NAME, values);
	}

	/**
	 * Fetch records that have <code>amount IN (values)</code>
	 */
	public List<TradeRequest> fetchByAmount(Integer... values) {
		// amount is in fen (分), so 12.50 is looked up as 1250.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>pay_status IN (values)</code>
	 */
	public List<TradeRequest> fetchByPayStatus(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PAY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>nodify_url IN (values)</code>
	 */
	public List<TradeRequest> fetchByNodifyUrl(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.NODIFY_URL, values);
	}

	/**
	 * Fetch records that have <code>attach_data IN (values)</code>
	 */
	public List<TradeRequest> fetchByAttachData(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ATTACH_DATA, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TradeRequest> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CREATED, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TradeRequest> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>finished IN (values)</code>
	 */
	public List<TradeRequest> fetchByFinished(Long... values) {
		// finished is nullable and an IN list never matches NULL, so rows without a finished time
		// cannot be fetched this way.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.FINISHED, values);
	}

	/**
	 * Fetch records that have <code>callback IN (values)</code>
	 */
	public List<TradeRequest> fetchByCallback(Integer... values) {
		// A null entry in values matches nothing here either, so rows where callback is null are
		// not returned.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK, values);
	}

	/**
	 * Fetch records that have <code>callback_cnt IN (values)</code>
	 */
	public List<TradeRequest> fetchByCallbackCnt(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK_CNT, values);
	}
}
