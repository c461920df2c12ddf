package com.jz.jooq.payment.tables.pojos;

/**
 * 支付请求
 */
public class TradeRequest {

	private String id;
	private String uid;
	private String type;
	private String prepayId;
	private String clientIpV4;
	private String orderId;
	private String productId;
	private String productName;
	private Integer amount;
	private String payStatus;
	private String nodifyUrl;
	private String attachData;
	private Long created;
	private Long lastUpdate;
	private Long finished;
	private Integer callback;
	private Integer callbackCnt;

	/**
	 * Getter for <code>trade_request.id</code>. 请求唯一id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>trade_request.id</code>. 请求唯一id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>trade_request.uid</code>. 支付用户
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Setter for <code>trade_request.uid</code>. 支付用户
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Getter for <code>trade_request.type</code>. 支付方式
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Setter for <code>trade_request.type</code>. 支付方式
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Getter for <code>trade_request.prepay_id</code>. 预处理订单id
	 */
	public String getPrepayId() {
		return this.prepayId;
	}

	/**
	 * Setter for <code>trade_request.prepay_id</code>. 预处理订单id
	 */
	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}

	/**
	 * Getter for <code>trade_request.client_ip_v4</code>. 客户端IP
	 */
	public String getClientIpV4() {
		return this.clientIpV4;
	}

	/**
	 * Setter for <code>trade_request.client_ip_v4</code>. 客户端IP
	 */
	public void setClientIpV4(String clientIpV4) {
		this.clientIpV4 = clientIpV4;
	}

	/**
	 * Getter for <code>trade_request.order_id</code>. 业务订单ID
	 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * Setter for <code>trade_request.order_id</code>. 业务订单ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Getter for <code>trade_request.product_id</code>. 商品ID
	 */
	public String getProductId() {
		return this.productId;
	}

	/**
	 * Setter for <code>trade_request.product_id</code>. 商品ID
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Getter for <code>trade_request.product_name</code>. 商品名称
	 */
	public String getProductName() {
		return this.productName;
	}

	/**
	 * Setter for <code>trade_request.product_name</code>. 商品名称
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Getter for <code>trade_request.amount</code>. 支付金额（分）
	 */
	public Integer getAmount() {
		return this.amount;
	}

	/**
	 * Setter for <code>trade_request.amount</code>. 支付金额（分）
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * Getter for <code>trade_request.pay_status</code>. 支付状态
	 */
	public String getPayStatus() {
		return this.payStatus;
	}

	/**
	 * Setter for <code>trade_request.pay_status</code>. 支付状态
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Getter for <code>trade_request.nodify_url</code>. 回调地址
	 */
	public String getNodifyUrl() {
		return this.nodifyUrl;
	}

	/**
	 * Setter for <code>trade_request.nodify_url</code>. 回调地址
	 */
	public void setNodifyUrl(String nodifyUrl) {
		this.nodifyUrl = nodifyUrl;
	}

	/**
	 * Getter for <code>trade_request.attach_data</code>. 请求参数，原样返回
	 */
	public String getAttachData() {
		return this.attachData;
	}

	/**
	 * Setter for <code>trade_request.attach_data</code>. 请求参数，原样返回
	 */
	public void setAttachData(String attachData) {
		this.attachData = attachData;
	}

	/**
	 * Getter for <code>trade_request.created</code>. 请求创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * Setter for <code>trade_request.created</code>. 请求创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * Getter for <code>trade_request.last_update</code>. 最后修改时间
	 */
	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	/**
	 * Setter for <code>trade_request.last_update</code>. 最后修改时间
	 */
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * Getter for <code>trade_request.finished</code>. 完成时间
	 */
	public Long getFinished() {
		return this.finished;
	}

	/**
	 * Setter for <code>trade_request.finished</code>. 完成时间
	 */
	public void setFinished(Long finished) {
		this.finished = finished;
	}

	/**
	 * Getter for <code>trade_request.callback</code>. 回调结果,0失败
	 */
	public Integer getCallback() {
		return this.callback;
	}

	/**
	 * Setter for <code>trade_request.callback</code>. 回调结果,0失败
	 */
	public void setCallback(Integer callback) {
		this.callback = callback;
	}

	/**
	 * Getter for <code>trade_request.callback_cnt</code>. 回调次数
	 */
	public Integer getCallbackCnt() {
		return this.callbackCnt;
	}

	/**
	 * Setter for <code>trade_request.callback_cnt</code>. 回调次数
	 */
	public void setCallbackCnt(Integer callbackCnt) {
		this.callbackCnt = callbackCnt;
	}
}
