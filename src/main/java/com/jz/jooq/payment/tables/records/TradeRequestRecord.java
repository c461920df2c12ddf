/*
 * Holds one trade_request row as 17 values kept by position, 0 for id through 16 for callback_cnt,
 * in the same order as the fields declared in TradeRequest. The named getters and setters read and
 * write those positions directly, and the Record17 methods map onto them, with fieldN and valueN
 * standing for position N minus 1, so all three views agree. Through UpdatableRecordImpl the
 * record can insert, update or delete its row once attached, finding the row by the primary key
 * that key() returns. Every instance is bound to the shared TRADE_REQUEST table.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRequest;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 支付请求
 */
public class TradeRequestRecord extends UpdatableRecordImpl<TradeRequestRecord> implements Record17<String, String, String, String, String, String, String, String, Integer, String, String, String, Long, Long, Long, Integer, Integer> {

	/**
	 * Records are Serializable; changing this value makes records serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 284454490L;

	/**
	 * Setter for <code>trade_request.id</code>. 请求唯一id
	 */
	public void setId(String value) {
		// setValue stores the value at position 0 and flags it as changed, which decides whether
		// store() includes the column in its INSERT or UPDATE; every other setter works the same
		// way at its own position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>trade_request.id</code>. 请求唯一id
	 */
	public String getId() {
		// getValue returns Object, and the cast holds because position 0 is the VARCHAR id field;
		// a new record whose id was never set returns null here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>trade_request.uid</code>. 支付用户
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>trade_request.uid</code>. 支付用户
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>trade_request.type</code>. 支付方式
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>trade_request.type</code>. 支付方式
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>trade_request.prepay_id</code>. 预处理订单id
	 */
	public void setPrepayId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>trade_request.prepay_id</code>. 预处理订单id
	 */
	public String getPrepayId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>trade_request.client_ip_v4</code>. 客户端IP
	 */
	public void setClientIpV4(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>trade_request.client_ip_v4</code>. 客户端IP
	 */
	public String getClientIpV4() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>trade_request.order_id</code>. 业务订单ID
	 */
	public void setOrderId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>trade_request.order_id</code>. 业务订单ID
	 */
	public String getOrderId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>trade_request.product_id</code>. 商品ID
	 */
	public void setProductId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>trade_request.product_id</code>. 商品ID
	 */
	public String getProductId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>trade_request.product_name</code>. 商品名称
	 */
	public void setProductName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>trade_request.product_name</code>. 商品名称
	 */
	public String getProductName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>trade_request.amount</code>. 支付金额（分）
	 */
	public void setAmount(Integer value) {
		// Example: setAmount(1999) stores 1999 at position 8, after which getAmount(), value9()
		// and valuesRow() all report 1999; the column is NOT NULL and not defaulted, so an insert
		// that leaves it unset fails at the database.
		setValue(8, value);
	}

	/**
	 * Getter for <code>trade_request.amount</code>. 支付金额（分）
	 */
	public Integer getAmount() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>trade_request.pay_status</code>. 支付状态
	 */
	public void setPayStatus(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>trade_request.pay_status</code>. 支付状态
	 */
	public String getPayStatus() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>trade_request.nodify_url</code>. 回调地址
	 */
	public void setNodifyUrl(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>trade_request.nodify_url</code>. 回调地址
	 */
	public String getNodifyUrl() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>trade_request.attach_data</code>. 请求参数，原样返回
	 */
	public void setAttachData(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>trade_request.attach_data</code>. 请求参数，原样返回
	 */
	public String getAttachData() {
		// attach_data is a CLOB column read as a String, so the whole value is held in memory at
		// once.
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>trade_request.created</code>. 请求创建时间
	 */
	public void setCreated(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>trade_request.created</code>. 请求创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>trade_request.last_update</code>. 最后修改时间
	 */
	public void setLastUpdate(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>trade_request.last_update</code>. 最后修改时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>trade_request.finished</code>. 完成时间
	 */
	public void setFinished(Long value) {
		// finished is nullable, so getFinished() can return null and a caller unboxing it to long
		// must check first.
		setValue(14, value);
	}

	/**
	 * Getter for <code>trade_request.finished</code>. 完成时间
	 */
	public Long getFinished() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>trade_request.callback</code>. 回调结果,0失败
	 */
	public void setCallback(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>trade_request.callback</code>. 回调结果,0失败
	 */
	public Integer getCallback() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>trade_request.callback_cnt</code>. 回调次数
	 */
	public void setCallbackCnt(Integer value) {
		// callback_cnt is declared with a database default, so a new record that never calls this
		// setter leaves the column out of the INSERT and the database supplies the value.
		setValue(16, value);
	}

	/**
	 * Getter for <code>trade_request.callback_cnt</code>. 回调次数
	 */
	public Integer getCallbackCnt() {
		return (Integer) getValue(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() builds a record from the primary key columns; the raw cast to
		// Record1<String> assumes that key is the single String column id, matching the String key
		// type of TradeRequestDao.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, String, Integer, String, String, String, Long, Long, Long, Integer, Integer> fieldsRow() {
		// The row lists the 17 fields in position order; the raw cast to Row17 holds only while
		// the table has exactly these 17 fields in this order.
		return (Row17) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, String, Integer, String, String, String, Long, Long, Long, Integer, Integer> valuesRow() {
		// Builds a row expression from the current values in the same order, usable for example to
		// compare a whole row in a condition.
		return (Row17) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field17 return the columns of the shared TRADE_REQUEST instance, not of any
		// alias, so conditions built from them refer to the unaliased table.
		return TradeRequest.TRADE_REQUEST.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TradeRequest.TRADE_REQUEST.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TradeRequest.TRADE_REQUEST.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TradeRequest.TRADE_REQUEST.PREPAY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return TradeRequest.TRADE_REQUEST.CLIENT_IP_V4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return TradeRequest.TRADE_REQUEST.ORDER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return TradeRequest.TRADE_REQUEST.PRODUCT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return TradeRequest.TRADE_REQUEST.PRODUCT_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return TradeRequest.TRADE_REQUEST.AMOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return TradeRequest.TRADE_REQUEST.PAY_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return TradeRequest.TRADE_REQUEST.NODIFY_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return TradeRequest.TRADE_REQUEST.ATTACH_DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		return TradeRequest.TRADE_REQUEST.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field14() {
		return TradeRequest.TRADE_REQUEST.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field15() {
		return TradeRequest.TRADE_REQUEST.FINISHED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return TradeRequest.TRADE_REQUEST.CALLBACK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return TradeRequest.TRADE_REQUEST.CALLBACK_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value17 go through the named getters, so valueN always reads position N minus
		// 1; for instance value9 is getAmount at position 8.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPrepayId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getClientIpV4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getOrderId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getProductId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getProductName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPayStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getNodifyUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getAttachData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value15() {
		return getFinished();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getCallback();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getCallbackCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value1(String value) {
		// Each valueN(value) writes through the matching setter, so it flags the column as changed
		// exactly as the setter does, and returning this allows chaining such as
		// value1(id).value2(uid).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value4(String value) {
		setPrepayId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value5(String value) {
		setClientIpV4(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value6(String value) {
		setOrderId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value7(String value) {
		setProductId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value8(String value) {
		setProductName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value9(Integer value) {
		setAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value10(String value) {
		setPayStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value11(String value) {
		setNodifyUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value12(String value) {
		setAttachData(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value13(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value14(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value15(Long value) {
		setFinished(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value16(Integer value) {
		setCallback(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord value17(Integer value) {
		setCallbackCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TradeRequestRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, String value11, String value12, Long value13, Long value14, Long value15, Integer value16, Integer value17) {
		// Arguments map strictly by position, so swapping two String arguments such as uid and
		// type compiles but stores each in the other's column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeRequestRecord
	 */
	public TradeRequestRecord() {
		// The record starts detached from any Configuration, so store(), update() and similar
		// calls fail until it is attached, for example with attach() or by creating it through a
		// DSLContext.
		super(TradeRequest.TRADE_REQUEST);
	}

	/**
	 * Create a detached, initialised TradeRequestRecord
	 */
	public TradeRequestRecord(String id, String uid, String type, String prepayId, String clientIpV4, String orderId, String productId, String productName, Integer amount, String payStatus, String nodifyUrl, String attachData, Long created, Long lastUpdate, Long finished, Integer callback, Integer callbackCnt) {
		// Also detached; the values below are written by position rather than through the setters,
		// in the same column order as the parameter list.
		super(TradeRequest.TRADE_REQUEST);

		setValue(0, id);
		setValue(1, uid);
		setValue(2, type);
		setValue(3, prepayId);
		setValue(4, clientIpV4);
		setValue(5, orderId);
		setValue(6, productId);
		setValue(7, productName);
		setValue(8, amount);
		setValue(9, payStatus);
		setValue(10, nodifyUrl);
		setValue(11, attachData);
		setValue(12, created);
		setValue(13, lastUpdate);
		setValue(14, finished);
		setValue(15, callback);
		setValue(16, callbackCnt);
	}
}
