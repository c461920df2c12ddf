/*
 * Describes the trade_request table of the PAYMENT schema for jOOQ: each TableField gives a
 * column's name, SQL type, length, nullability and comment, and the class also supplies the record
 * type and primary key. The shared TRADE_REQUEST instance is the one TradeRequestRecord and
 * TradeRequestDao refer to, and as() and rename() derive further instances from it. The positions
 * TradeRequestRecord reads and writes follow the order in which the fields are declared here, so
 * inserting or reordering a field shifts every index.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 支付请求
 */
public class TradeRequest extends TableImpl<TradeRequestRecord> {

	private static final long serialVersionUID = -7657332L;

	/**
	 * The reference instance of <code>trade_request</code>
	 */
	public static final TradeRequest TRADE_REQUEST = new TradeRequest();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TradeRequestRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from the table, which is how
		// queries on it yield typed TradeRequestRecord results.
		return TradeRequestRecord.class;
	}

	/**
	 * 请求唯一id
	 */
	public final TableField<TradeRequestRecord, String> ID = createField("id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请求唯一id");

	/**
	 * 支付用户
	 */
	public final TableField<TradeRequestRecord, String> UID = createField("uid",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付用户");

	/**
	 * 支付方式
	 */
	public final TableField<TradeRequestRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "支付方式");

	/**
	 * 预处理订单id
	 */
	public final TableField<TradeRequestRecord, String> PREPAY_ID = createField("prepay_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(250), this, "预处理订单id");

	/**
	 * 客户端IP
	 */
	public final TableField<TradeRequestRecord, String> CLIENT_IP_V4 = createField("client_ip_v4",
			org.jooq.impl.SQLDataType.VARCHAR.length(15), this, "客户端IP");

	/**
	 * 业务订单ID
	 */
	public final TableField<TradeRequestRecord, String> ORDER_ID = createField("order_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "业务订单ID");

	/**
	 * 商品ID
	 */
	public final TableField<TradeRequestRecord, String> PRODUCT_ID = createField("product_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品ID");

	/**
	 * 商品名称
	 */
	public final TableField<TradeRequestRecord, String> PRODUCT_NAME = createField("product_name",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品名称");

	/**
	 * 支付金额（分）
	 */
	public final TableField<TradeRequestRecord, Integer> AMOUNT = createField("amount",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "支付金额（分）");

	/**
	 * 支付状态
	 */
	public final TableField<TradeRequestRecord, String> PAY_STATUS = createField("pay_status",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付状态");

	/**
	 * 回调地址
	 */
	public final TableField<TradeRequestRecord, String> NODIFY_URL = createField("nodify_url",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "回调地址");

	/**
	 * 请求参数，原样返回
	 */
	public final TableField<TradeRequestRecord, String> ATTACH_DATA = createField("attach_data",
			org.jooq.impl.SQLDataType.CLOB, this, "请求参数，原样返回");

	/**
	 * 请求创建时间
	 */
	public final TableField<TradeRequestRecord, Long> CREATED = createField("created",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "请求创建时间");

	/**
	 * 最后修改时间
	 */
	public final TableField<TradeRequestRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
	 * 完成时间
	 */
	public final TableField<TradeRequestRecord, Long> FINISHED = createField("finished",
			org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * 回调结果,0失败
	 */
	public final TableField<TradeRequestRecord, Integer> CALLBACK = createField("callback",
			org.jooq.impl.SQLDataType.INTEGER, this, "回调结果,0失败");

	/**
	 * 回调次数
	 */
	public final TableField<TradeRequestRecord, Integer> CALLBACK_CNT = createField("callback_cnt",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调次数");

	/**
	 * Create a <code>trade_request</code> table reference
	 */
	public TradeRequest() {
		// With no aliased table this is the real, unaliased table; TRADE_REQUEST itself is built
		// this way.
		this("trade_request", null);
	}

	/**
	 * Create an aliased <code>trade_request</code> table reference
	 */
	public TradeRequest(String alias) {
		// SQL then names trade_request and refers to it by the alias, e.g. new TradeRequest("t")
		// for a self-join.
		this(alias, TRADE_REQUEST);
	}

	private TradeRequest(String alias, Table<TradeRequestRecord> aliased) {
		this(alias, aliased, null);
	}

	private TradeRequest(String alias, Table<TradeRequestRecord> aliased, Field<?>[] parameters) {
		// Places the table in the PAYMENT schema; the last argument is the table comment, and null
		// parameters mark an ordinary table rather than a table-valued function.
		super(alias, com.jz.jooq.payment.Payment.PAYMENT, aliased, parameters, "支付请求");
	}

	@Override
	public UniqueKey<TradeRequestRecord> getPrimaryKey() {
		// store(), update(), delete() and refresh() on TradeRequestRecord locate the row through
		// this key, and TradeRequestRecord.key() reads it.
		return Keys.KEY_TRADE_REQUEST_PRIMARY;
	}

	@Override
	public List<UniqueKey<TradeRequestRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<TradeRequestRecord>>asList(Keys.KEY_TRADE_REQUEST_PRIMARY);
	}

	@Override
	public TradeRequest as(String alias) {
		// Aliases relative to this instance, so aliasing a renamed copy keeps pointing at that
		// copy's name.
		return new TradeRequest(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TradeRequest rename(String name) {
		// Without an aliased table the result is a plain table under the new name with the same
		// columns and schema, not an alias of trade_request.
		return new TradeRequest(name, null);
	}
}
