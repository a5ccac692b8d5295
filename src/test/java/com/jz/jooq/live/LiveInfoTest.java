/*
 * Checks the generated live_info classes against a real database: typed queries, a record's
 * insert, update, refresh and delete cycle, the column order of every field, and a value holder's
 * round trip. All tests share one connection field, which is opened and emptied before each test
 * and closed after it.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.tables.LiveInfo.LIVE_INFO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the MariaDB that LIVE_DB_URL, LIVE_DB_USER and LIVE_DB_PASSWORD name, with
 * live_info.sql loaded (scripts/with-mariadb.sh starts one).
 */
public class LiveInfoTest {

	private Connection connection;
	private DSLContext create;

	@Before
	public void open() throws Exception {
		connection = DriverManager.getConnection(System.getenv("LIVE_DB_URL"), System.getenv("LIVE_DB_USER"), System.getenv("LIVE_DB_PASSWORD"));
		create = DSL.using(connection, SQLDialect.MARIADB);
		// Emptying the table first makes the counts and row order below depend only on what each
		// test stores.
		create.delete(LIVE_INFO).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Creates an attached record with only lid, name and status set and inserts it, leaving the
	 * other columns null.
	 */
	private LiveInfoRecord store(String lid, String name, Integer status) {
		LiveInfoRecord record = create.newRecord(LIVE_INFO);
		record.setLid(lid);
		record.setName(name);
		record.setStatus(status);
		record.store();
		return record;
	}

	@Test
	public void typedQueryReturnsTheMatchingLives() {
		store("L1", "Opening", 1);
		store("L2", "Rehearsal", 0);
		store("L3", "Closing", 1);

		Result<LiveInfoRecord> lives = create.selectFrom(LIVE_INFO).where(LIVE_INFO.STATUS.eq(1)).orderBy(LIVE_INFO.LID).fetch();

		assertEquals(2, lives.size());
		assertEquals("L1", lives.get(0).getLid());
		assertEquals("Opening", lives.get(0).getName());
		assertEquals("L3", lives.get(1).getLid());
		assertEquals("Closing", lives.get(1).getName());
		assertEquals(Integer.valueOf(1), lives.get(1).getStatus());
	}

	@Test
	public void recordInsertsUpdatesRefreshesAndDeletes() {
		LiveInfoRecord live = store("L1", "Opening", 0);
		store("L2", "Other", 0);
		// key() reads the primary key, here the single lid column.
		assertEquals("L1", live.key().value1());

		live.setStatus(1);
		// Because the record was already stored, this store updates its row and returns the number
		// of rows changed, 1, while name stays as it was.
		assertEquals(1, live.store());
		assertEquals(Integer.valueOf(1), create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L1")).getStatus());
		assertEquals(Integer.valueOf(0), create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L2")).getStatus());
		assertEquals("Opening", create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L1")).getName());

		create.update(LIVE_INFO).set(LIVE_INFO.WATCH_NUM, 42).where(LIVE_INFO.LID.eq("L1")).execute();
		// refresh reloads the row by lid, picking up the watch_num that the separate update wrote.
		live.refresh();
		assertEquals(Integer.valueOf(42), live.getWatchNum());

		assertEquals(1, live.delete());
		assertNull(create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L1")));
		// Only L2 is left after deleting L1.
		assertEquals(1, create.fetchCount(LIVE_INFO));

		// Reusing lid L2 breaks the primary key, and a record never attached to a context cannot
		// store at all.
		assertThrows(DataAccessException.class, () -> store("L2", "Again", 1));
		LiveInfoRecord detached = new LiveInfoRecord();
		detached.setLid("L3");
		assertThrows(DataAccessException.class, detached::store);
	}

	@Test
	public void everyColumnHoldsItsOwnValue() {
		// Every column gets a distinct value, so two swapped indices in the record would show up
		// as a mismatch.
		LiveInfoRecord live = new LiveInfoRecord("lid", "brand_id", "name", "main_speaker", 5L, 6L, 7L, 8L, 9, 10L, "creator", "helpers", "room_id", 14, 15, "helper_notice");
		create.attach(live);
		live.store();

		// Plain SQL lists the columns by name, so the expected order does not rest on the
		// generated table.
		Object[] row = create.fetchOne("select lid, brand_id, name, main_speaker, plan_start_time, plan_end_time, act_start_time, act_end_time, status, create_time, creator, helpers, room_id, all_forbid, watch_num, helper_notice from live_info").intoArray();

		assertArrayEquals(new Object[] { "lid", "brand_id", "name", "main_speaker", 5L, 6L, 7L, 8L, 9, 10L, "creator", "helpers", "room_id", 14, 15, "helper_notice" }, row);
	}

	@Test
	public void valueHolderGoesInAndComesBackEqual() throws Exception {
		LiveInfo live = new LiveInfo("lid", "brand_id", "name", "main_speaker", 5L, 6L, 7L, 8L, 9, 10L, "creator", "helpers", "room_id", 14, 15, "helper_notice");
		create.newRecord(LIVE_INFO, live).store();

		LiveInfo back = create.selectFrom(LIVE_INFO).fetchInto(LiveInfo.class).get(0);

		// Compares each declared field reflectively, so a column lost on the way in or out fails
		// with that field's name.
		for (java.lang.reflect.Field field : LiveInfo.class.getDeclaredFields()) {
			field.setAccessible(true);
			assertEquals(field.getName(), field.get(live), field.get(back));
		}
	}
}
