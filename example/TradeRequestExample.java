/*
 * Inserts three waiting payment requests for a fresh user through the generated DAO. It then loads
 * the second request as an attached record, marks it paid and stores it, and prints all of that
 * user's requests. The DAO and the record share the one DSLContext configuration built on a
 * connection that try-with-resources closes.
 */
import static com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST;

import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller of the library: records a new user's payment requests, marks one of them paid and
 * prints that user's requests. The database comes from PAYMENT_JDBC_URL, PAYMENT_JDBC_USER and
 * PAYMENT_JDBC_PASSWORD (defaults: localhost, root, empty password).
 */
public class TradeRequestExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(setting("PAYMENT_JDBC_URL", "jdbc:mariadb://localhost:3306/"),
				setting("PAYMENT_JDBC_USER", "root"), setting("PAYMENT_JDBC_PASSWORD", ""))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
			TradeRequestDao dao = new TradeRequestDao(create.configuration());
			long now = System.currentTimeMillis();
			// The user id comes from the millisecond clock, so reruns insert new primary keys;
			// with now = 5 the ids are user5-1, user5-2 and user5-3.
			String uid = "user" + now;

			String[][] products = { { "vip-month", "VIP month", "3000" }, { "vip-year", "VIP year", "30000" },
					{ "coins-100", "100 coins", "600" } };
			for (int i = 0; i < products.length; i++) {
				TradeRequest request = new TradeRequest();
				request.setId(uid + "-" + (i + 1));
				request.setUid(uid);
				request.setType("alipay");
				request.setProductId(products[i][0]);
				request.setProductName(products[i][1]);
				request.setAmount(Integer.valueOf(products[i][2]));
				request.setPayStatus("WAITING");
				request.setNodifyUrl("http://localhost/notify");
				request.setCreated(now);
				request.setLastUpdate(now);
				dao.insert(request);
			}

			// This must follow the inserts; the record is fetched attached, so store() below
			// writes its changes back.
			TradeRequestRecord paid = create.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq(uid + "-2"));
			paid.setPayStatus("PAID");
			paid.setFinished(System.currentTimeMillis());
			// The same timestamp is used for both columns, so finished and lastUpdate agree
			// exactly.
			paid.setLastUpdate(paid.getFinished());
			paid.store();

			for (TradeRequest request : dao.fetchByUid(uid))
				System.out.println(request.getId() + "\t" + request.getProductName() + "\t" + request.getAmount() + "\t"
						+ request.getPayStatus());
		}
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// Only an unset variable falls back to the default.
		return value == null ? fallback : value;
	}
}
