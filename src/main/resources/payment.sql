CREATE DATABASE IF NOT EXISTS payment;

CREATE TABLE IF NOT EXISTS payment.trade_request (
	id VARCHAR(32) NOT NULL,
	uid VARCHAR(20) NOT NULL,
	type VARCHAR(15) NOT NULL,
	prepay_id VARCHAR(250),
	client_ip_v4 VARCHAR(15),
	order_id VARCHAR(64),
	product_id VARCHAR(32) NOT NULL,
	product_name VARCHAR(32) NOT NULL,
	amount INT NOT NULL,
	pay_status VARCHAR(20) NOT NULL,
	nodify_url VARCHAR(255) NOT NULL,
	attach_data TEXT,
	created BIGINT NOT NULL,
	last_update BIGINT NOT NULL,
	finished BIGINT,
	callback INT,
	callback_cnt INT NOT NULL DEFAULT 0,
	PRIMARY KEY (id)
);
