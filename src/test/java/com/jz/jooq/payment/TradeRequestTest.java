/*
 * Tests the generated payment table code against a live MariaDB. Class setup runs payment.sql
 * statement by statement and creates a twin table of the same structure. Each test starts from
 * both tables emptied, then covers typed SQL, attached records, the DAO, aliases, renaming and
 * constraint failures. The static connection and DSLContext are shared by all tests, so the delete
 * in clear() is what keeps the tests apart.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each job of the library against the MariaDB server named by PAYMENT_JDBC_URL,
 * PAYMENT_JDBC_USER and PAYMENT_JDBC_PASSWORD (defaults: localhost, root, empty password).
 */
public class TradeRequestTest {

	private static Connection connection;
	private static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = DriverManager.getConnection(setting("PAYMENT_JDBC_URL", "jdbc:mariadb://localhost:3306/"),
				setting("PAYMENT_JDBC_USER", "root"), setting("PAYMENT_JDBC_PASSWORD", ""));
		try (InputStream in = TradeRequestTest.class.getResourceAsStream("/payment.sql");
				Statement sql = connection.createStatement()) {
			// Splitting on every semicolon means the script may not hold a semicolon inside a
			// statement or literal; blank pieces, such as the text after the last semicolon, are
			// skipped.
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!statement.isBlank())
					sql.execute(statement);
		}
		create = DSL.using(connection, SQLDialect.MARIADB);
		// The LIKE copy gives the renaming test a table with the same columns and key, and IF NOT
		// EXISTS lets the setup run again on a database that already has it.
		create.execute("CREATE TABLE IF NOT EXISTS payment.trade_request_other LIKE payment.trade_request");
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	public void clear() {
		create.deleteFrom(TRADE_REQUEST).execute();
		// The renamed table keeps the TRADE_REQUEST columns, so the same delete empties the twin
		// table.
		create.deleteFrom(TRADE_REQUEST.rename("trade_request_other")).execute();
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	/**
	 * A row whose every column holds a value of its own, derived from n
	 */
	private static TradeRequestRecord row(int n, String uid) {
		// Each column gets a value of its own from n, so two rows never share a value in any
		// column. For n = 2 that gives id2, amount 200, created 1002, lastUpdate 2002, finished
		// 3002, callback 2 and callbackCnt 12.
		return new TradeRequestRecord("id" + n, uid, "type" + n, "prepay" + n, "10.0.0." + n, "order" + n,
				"product" + n, "name" + n, 100 * n, "status" + n, "http://notify/" + n, "attach" + n,
				1000L + n, 2000L + n, 3000L + n, n, 10 + n);
	}

	private static com.jz.jooq.payment.tables.pojos.TradeRequest pojo(int n, String uid) {
		// into() copies the record's values onto the POJO's matching properties.
		return row(n, uid).into(com.jz.jooq.payment.tables.pojos.TradeRequest.class);
	}

	@Test
	public void typedSqlInsertsSelectsAndUpdates() throws Exception {
		TradeRequestRecord first = row(1, "u1");
		// This builds the same values through values(), so the assertion below checks that
		// values() agrees with the constructor.
		TradeRequestRecord second = new TradeRequestRecord().values("id2", "u1", "type2", "prepay2", "10.0.0.2",
				"order2", "product2", "name2", 200, "status2", "http://notify/2", "attach2", 1002L, 2002L, 3002L, 2, 12);
		assertEquals(row(2, "u1"), second);
		// Reflection walks field1..field17 and value1..value17 to check that each positional
		// accessor reads the same column as get(field).
		for (int i = 1; i <= 17; i++)
			assertEquals(second.get((Field<?>) Record17.class.getMethod("field" + i).invoke(second)),
					Record17.class.getMethod("value" + i).invoke(second));
		create.insertInto(TRADE_REQUEST).set(first).execute();
		create.insertInto(TRADE_REQUEST).set(second).execute();

		List<TradeRequestRecord> found = create.selectFrom(TRADE_REQUEST)
				.where(TRADE_REQUEST.UID.eq("u1").and(TRADE_REQUEST.AMOUNT.gt(150))).fetch();
		assertEquals(1, found.size());
		assertEquals(second, found.get(0));

		create.update(TRADE_REQUEST).set(TRADE_REQUEST.PAY_STATUS, "PAID").where(TRADE_REQUEST.ID.eq("id1")).execute();
		// value10() is the tenth column, pay_status.
		assertEquals("PAID", create.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq("id1")).value10());
		// The untouched row shows the WHERE clause limited the update to id1.
		assertEquals("status2", create.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq("id2")).getPayStatus());
	}

	@Test
	public void recordStoresRefreshesAndDeletesItself() {
		// newRecord attaches the record to the configuration, which store(), refresh() and
		// delete() need.
		TradeRequestRecord record = create.newRecord(TRADE_REQUEST);
		record.from(row(1, "u1"));
		record.setCallbackCnt(null);
		// With callback_cnt marked unchanged it is left out of the INSERT, so the database fills
		// it in; refresh() then reads it back as 0.
		record.changed(TRADE_REQUEST.CALLBACK_CNT, false);
		assertEquals(1, record.store());
		record.refresh();
		assertEquals(Integer.valueOf(0), record.getCallbackCnt());

		record.setPayStatus("PAID");
		// A second store() on a record that is already stored updates the existing row and reports
		// 1 row.
		assertEquals(1, record.store());
		assertEquals("PAID", create.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq("id1")).getPayStatus());
		assertEquals(1, create.fetchCount(TRADE_REQUEST));

		assertEquals(1, record.delete());
		assertEquals(0, create.fetchCount(TRADE_REQUEST));
	}

	@Test
	public void daoInsertsUpdatesFindsAndDeletes() {
		TradeRequestDao dao = new TradeRequestDao(create.configuration());
		com.jz.jooq.payment.tables.pojos.TradeRequest first = pojo(1, "u1");
		// The test expects this null callbackCnt to come back as 0 after the DAO insert.
		first.setCallbackCnt(null);
		dao.insert(first, pojo(2, "u1"));
		assertEquals(2, dao.count());
		assertEquals(2, dao.findAll().size());
		assertTrue(dao.existsById("id1"));
		// exists() looks the POJO up by its primary key.
		assertTrue(dao.exists(first));
		assertEquals(Integer.valueOf(0), dao.findById("id1").getCallbackCnt());

		first.setPayStatus("PAID");
		dao.update(first);
		assertEquals("PAID", dao.findById("id1").getPayStatus());
		assertEquals("status2", dao.findById("id2").getPayStatus());

		dao.delete(first);
		assertFalse(dao.existsById("id1"));
		dao.deleteById("id2");
		assertEquals(0, dao.count());
	}

	@Test
	public void daoFetchesByEachColumn() {
		TradeRequestDao dao = new TradeRequestDao(create.configuration());
		// Distinct n and uid values mean each filter below on a value of the first row matches
		// that row alone.
		dao.insert(pojo(1, "u1"), pojo(2, "u2"));
		assertOnlyFirst(dao.fetchById("id1"));
		assertOnlyFirst(dao.fetchByUid("u1"));
		assertOnlyFirst(dao.fetchByType("type1"));
		assertOnlyFirst(dao.fetchByPrepayId("prepay1"));
		assertOnlyFirst(dao.fetchByClientIpV4("10.0.0.1"));
		assertOnlyFirst(dao.fetchByOrderId("order1"));
		assertOnlyFirst(dao.fetchByProductId("product1"));
		assertOnlyFirst(dao.fetchByProductName("name1"));
		assertOnlyFirst(dao.fetchByAmount(100));
		assertOnlyFirst(dao.fetchByPayStatus("status1"));
		assertOnlyFirst(dao.fetchByNodifyUrl("http://notify/1"));
		assertOnlyFirst(dao.fetchByAttachData("attach1"));
		assertOnlyFirst(dao.fetchByCreated(1001L));
		assertOnlyFirst(dao.fetchByLastUpdate(2001L));
		assertOnlyFirst(dao.fetchByFinished(3001L));
		assertOnlyFirst(dao.fetchByCallback(1));
		assertOnlyFirst(dao.fetchByCallbackCnt(11));
		assertEquals("id2", dao.fetchOneById("id2").getId());
		assertNull(dao.fetchOneById("unknown"));
		// With no ids given, the fetch returns an empty list.
		assertTrue(dao.fetchById().isEmpty());
		// Several values match any of them, so both uids return both rows.
		assertEquals(2, dao.fetchByUid("u1", "u2").size());
	}

	private static void assertOnlyFirst(List<com.jz.jooq.payment.tables.pojos.TradeRequest> found) {
		assertEquals(1, found.size());
		assertEquals("id1", found.get(0).getId());
	}

	@Test
	public void aliasesJoinTheTableWithItself() {
		create.insertInto(TRADE_REQUEST).set(row(1, "u1")).execute();
		create.insertInto(TRADE_REQUEST).set(row(2, "u1")).execute();
		create.insertInto(TRADE_REQUEST).set(row(3, "u3")).execute();
		TradeRequest x = TRADE_REQUEST.as("x");
		// Passing an alias name to the constructor gives the same kind of aliased table as as().
		TradeRequest y = new TradeRequest("y");
		// The join pairs rows with equal uid, and x.ID < y.ID drops self-pairs and reversed
		// duplicates. Rows 1 and 2 share u1 and row 3 is alone, so only id1-id2 remains.
		List<String> pairs = create.select(x.ID, y.ID).from(x).join(y).on(x.UID.eq(y.UID).and(x.ID.lt(y.ID)))
				.fetch(r -> r.value1() + "-" + r.value2());
		assertEquals(List.of("id1-id2"), pairs);
	}

	@Test
	public void renamedTableReadsAndWritesAnotherTable() {
		TradeRequest other = TRADE_REQUEST.rename("trade_request_other");
		create.insertInto(other).set(row(1, "u1")).execute();
		create.update(other).set(other.PAY_STATUS, "PAID").where(other.ID.eq("id1")).execute();
		assertEquals("PAID", create.selectFrom(other).where(other.ID.eq("id1")).fetchOne().getPayStatus());
		// The empty main table shows that the insert went only to the twin table.
		assertEquals(0, create.fetchCount(TRADE_REQUEST));
	}

	@Test
	public void refusesDuplicateIdAndMissingNotNullColumn() {
		TradeRequestDao dao = new TradeRequestDao(create.configuration());
		dao.insert(pojo(1, "u1"));
		// A second id1 breaks the primary key, even with a different uid.
		assertThrows(DataAccessException.class, () -> dao.insert(pojo(1, "u2")));
		com.jz.jooq.payment.tables.pojos.TradeRequest noUid = pojo(2, null);
		// A null uid is expected to be refused as a NOT NULL column.
		assertThrows(DataAccessException.class, () -> dao.insert(noUid));
		// The count shows that neither failed insert left a row.
		assertEquals(1, dao.count());
	}
}
