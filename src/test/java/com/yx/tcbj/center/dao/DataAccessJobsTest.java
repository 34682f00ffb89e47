/*
 * Each test writes its rows, then drives one DAS or mapper method and checks the exact rows, order
 * or counts it gets back. Rows are set up in two ways: raw SQL through JdbcTemplate, with the
 * generated key read back, or the DAS upserts themselves. Small builders fix every field a test
 * doesn't vary: customer id 7 and retail 20.00 for prices, and the long code reused as the item
 * code. Checks read the tables through JdbcTemplate where a DAS read would depend on the code
 * under test.
 */
package com.yx.tcbj.center.dao;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.das.ItemAuthExtDas;
import com.yx.tcbj.center.dao.das.ItemExtDas;
import com.yx.tcbj.center.dao.das.ItemExtendDas;
import com.yx.tcbj.center.dao.das.PcpPhysicalTrayDas;
import com.yx.tcbj.center.dao.das.SellerSkuPriceChangeLogDas;
import com.yx.tcbj.center.dao.das.SellerSkuPriceDas;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;
import com.yx.tcbj.center.dao.eo.ItemSellerSkuPriceEo;
import com.yx.tcbj.center.dao.eo.PcpPhysicalTrayEo;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceChangeLogEo;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceEo;
import com.yx.tcbj.center.dao.mapper.ItemExtendMapper;
import com.yx.tcbj.center.dao.mapper.ShelfExtMapper;

import icu.mhb.mybatisplus.plugln.core.JoinLambdaWrapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * One test a data-access job, through the DAS classes and mappers as DaoExample wires them, each
 * rolled back. Ids that tests pick (shops, sellers) are large so that rows the example left don't
 * match.
 */
@SpringBootTest(classes = DaoExample.class)
@Transactional
class DataAccessJobsTest {

    @Resource
    private ItemAuthExtDas itemAuthExtDas;
    @Resource
    private ItemExtDas itemExtDas;
    @Resource
    private SellerSkuPriceDas sellerSkuPriceDas;
    @Resource
    private PcpPhysicalTrayDas pcpPhysicalTrayDas;
    @Resource
    private SellerSkuPriceChangeLogDas sellerSkuPriceChangeLogDas;
    @Resource
    private ItemExtendDas itemExtendDas;
    @Resource
    private ShelfExtMapper shelfExtMapper;
    @Resource
    private ItemExtendMapper itemExtendMapper;
    /**
     * Writes and reads rows directly, so setup and checks don't depend on the DAS methods being
     * tested.
     */
    @Resource
    private JdbcTemplate jdbc;

    /**
     * LAST_INSERT_ID() is per connection; it returns the right key only because the test
     * transaction keeps both calls on one connection. Outside a transaction, the two calls could
     * use different pooled connections.
     */
    private long insert(String sql, Object... args) {
        jdbc.update(sql, args);
        return jdbc.queryForObject("SELECT LAST_INSERT_ID()", Long.class);
    }

    /**
     * The long code fills both the long_code and code columns, which is why later checks expect
     * getCode() to equal getLongCode(); externalCode may be null.
     */
    private long item(String longCode, String name, String externalCode) {
        return insert("INSERT INTO it_item (long_code, code, name, external_code) VALUES (?, ?, ?, ?)",
                longCode, longCode, name, externalCode);
    }

    private static ItemAuthReqDto auth(long itemId, long businessId, long shopId) {
        ItemAuthReqDto dto = new ItemAuthReqDto();
        dto.setItemId(itemId);
        dto.setBusinessId(businessId);
        dto.setShopId(shopId);
        return dto;
    }

    /**
     * Only seller, item, sku and supply price vary; every built row has customer 7 and retail
     * 20.00, so rows in a test differ by seller or sku.
     */
    private static SellerSkuPriceEo price(long sellerId, long itemId, long skuId, String supply) {
        SellerSkuPriceEo eo = new SellerSkuPriceEo();
        eo.setSellerId(sellerId);
        eo.setCustomerId(7L);
        eo.setItemId(itemId);
        eo.setSkuId(skuId);
        eo.setSupplyPrice(new BigDecimal(supply));
        eo.setRetailPrice(new BigDecimal("20.00"));
        return eo;
    }

    /**
     * queryForMap throws unless exactly one row matches, so each test keeps every seller and sku
     * pair to a single row.
     */
    private Map<String, Object> priceRow(long sellerId, long skuId) {
        return jdbc.queryForMap("SELECT id, supply_price FROM it_seller_sku_price WHERE seller_id = ? AND sku_id = ?",
                sellerId, skuId);
    }

    @Test
    void queryItemAuthExtListAppliesEachFilterOnlyWhenSet() {
        long itemId = item("AUTH-1", "auth item", null);
        itemExtDas.updateOrInsertItemAuth(List.of(auth(itemId, 1, 10), auth(itemId, 2, 10)));
        ItemAuthExtQueryReqDto query = new ItemAuthExtQueryReqDto();
        query.setItemId(itemId);
        assertThat(itemAuthExtDas.queryItemAuthExtList(query)).extracting(ItemAuthQueryRespDto::getBusinessId)
                .containsExactly(1L, 2L);
        query.setBusinessId(2L);
        assertThat(itemAuthExtDas.queryItemAuthExtList(query))
                .extracting(ItemAuthQueryRespDto::getItemId, ItemAuthQueryRespDto::getBusinessId,
                        ItemAuthQueryRespDto::getShopId)
                .containsExactly(tuple(itemId, 2L, 10L));
    }

    @Test
    void pageItemSkuExcludeLeavesOutOnlyTheExcludedSkus() {
        long itemId = item("SKU-1", "sku item", null);
        long kept = insert("INSERT INTO it_item_sku (item_id, sku_code) VALUES (?, 'S1')", itemId);
        long excluded = insert("INSERT INTO it_item_sku (item_id, sku_code) VALUES (?, 'S2')", itemId);
        ItemSkuExcludeReqDto req = new ItemSkuExcludeReqDto();
        assertThat(itemExtDas.pageItemSkuExclude(req)).extracting(ItemExtVo::getSkuId).contains(kept, excluded);
        req.setExcludeSkuIds(List.of(excluded));
        List<ItemExtVo> skus = itemExtDas.pageItemSkuExclude(req);
        assertThat(skus).extracting(ItemExtVo::getSkuId).contains(kept).doesNotContain(excluded);
        // getSkuId() is a Long and kept is a long, so == unboxes the Long and compares values, not
        // references.
        assertThat(skus).filteredOn(vo -> vo.getSkuId() == kept)
                .extracting(ItemExtVo::getItemId, ItemExtVo::getItemName, ItemExtVo::getSkuCode)
                .containsExactly(tuple(itemId, "sku item", "S1"));
    }

    @Test
    void updateOrInsertItemAuthUpdatesExistingAndInsertsNew() {
        long itemId = item("AUTH-2", "auth item", null);
        itemExtDas.updateOrInsertItemAuth(List.of(auth(itemId, 1, 10)));
        itemExtDas.updateOrInsertItemAuth(List.of(auth(itemId, 1, 11), auth(itemId, 3, 12)));
        ItemAuthExtQueryReqDto query = new ItemAuthExtQueryReqDto();
        query.setItemId(itemId);
        assertThat(itemAuthExtDas.queryItemAuthExtList(query))
                .extracting(ItemAuthQueryRespDto::getBusinessId, ItemAuthQueryRespDto::getShopId)
                .containsExactly(tuple(1L, 11L), tuple(3L, 12L));
    }

    @Test
    void queryExaractCodeByShelfMatchesTheCodeAsSubstringAndBlankMatchesAll() {
        long shopId = 900001L;
        long first = item("EXT-1", "first", "AB12CD");
        long second = item("EXT-2", "second", "XY99");
        for (long itemId : new long[] {first, second}) {
            jdbc.update("INSERT INTO it_shelf (shop_id, item_id) VALUES (?, ?)", shopId, itemId);
        }
        itemExtDas.updateOrInsertItemAuth(List.of(auth(first, 5, shopId), auth(second, 6, shopId)));
        ItemAuthExtractCodeReqDto req = new ItemAuthExtractCodeReqDto();
        req.setShopId(shopId);
        req.setExternalCode("12");
        assertThat(itemExtDas.queryExaractCodeByShelf(req))
                .extracting(ItemAuthExtractCodeRespDto::getItemId, ItemAuthExtractCodeRespDto::getExternalCode,
                        ItemAuthExtractCodeRespDto::getBusinessId)
                .containsExactly(tuple(first, "AB12CD", 5L));
        // The call leaves the request holding the code wrapped in % signs for the substring match,
        // so the caller's object is changed.
        assertThat(req.getExternalCode()).isEqualTo("%12%");
        // A blank code drops the code filter, so both items of the shop come back.
        req.setExternalCode(" ");
        assertThat(itemExtDas.queryExaractCodeByShelf(req)).extracting(ItemAuthExtractCodeRespDto::getItemId)
                .containsExactly(first, second);
    }

    @Test
    void updateOrInsertItemExtendUpdatesExistingAndInsertsNew() {
        PcpItemReqDto existing = new PcpItemReqDto();
        existing.setLongCode("EXTEND-1");
        existing.setZhTrayNum(1L);
        existing.setTaxRate(0);
        itemExtDas.updateOrInsertItemExtend(List.of(existing));
        existing.setZhTrayNum(2L);
        existing.setTaxRate(1);
        PcpItemReqDto added = new PcpItemReqDto();
        added.setLongCode("EXTEND-2");
        added.setZhTrayNum(3L);
        itemExtDas.updateOrInsertItemExtend(List.of(existing, added));
        // tuple compares values with equals, so 2L and 1 must match the Java types the driver
        // returns for zh_tray_num and tax_rate.
        assertThat(jdbc.queryForList("SELECT long_code, zh_tray_num, tax_rate FROM it_item_extend "
                + "WHERE long_code IN ('EXTEND-1', 'EXTEND-2') ORDER BY long_code"))
                .extracting(row -> row.get("long_code"), row -> row.get("zh_tray_num"), row -> row.get("tax_rate"))
                .containsExactly(tuple("EXTEND-1", 2L, 1), tuple("EXTEND-2", 3L, null));
    }

    @Test
    void queryByItemLongCodesReturnsOnlyTheGivenCodes() {
        long first = item("LONG-1", "one", null);
        item("LONG-2", "two", null);
        long third = item("LONG-3", "three", null);
        assertThat(itemExtDas.queryByItemLongCodes(List.of("LONG-1", "LONG-3")))
                .extracting(ItemRespDto::getId, ItemRespDto::getLongCode, ItemRespDto::getCode, ItemRespDto::getName)
                .containsExactly(tuple(first, "LONG-1", "LONG-1", "one"), tuple(third, "LONG-3", "LONG-3", "three"));
    }

    @Test
    void updatePriceCountsTheRowsMatchingAllFourKeys() {
        sellerSkuPriceDas.updateOrInsert(List.of(price(900001L, 1, 1, "5.00")));
        SellerSkuPriceEo change = price(900001L, 1, 1, "4.00");
        assertThat(sellerSkuPriceDas.updatePrice(change)).isEqualTo(1L);
        // BigDecimal.equals also compares scale, so the expected value is written with the four
        // decimals the column returns: 4.0000, not 4.00.
        assertThat(priceRow(900001L, 1).get("supply_price")).isEqualTo(new BigDecimal("4.0000"));
        change.setSkuId(2L);
        assertThat(sellerSkuPriceDas.updatePrice(change)).isZero();
    }

    @Test
    void updateBatchPriceMatchesByIdAndUpdateBatchPriceNewByTheFourKeys() {
        sellerSkuPriceDas.updateOrInsert(List.of(price(900002L, 1, 1, "5.00"), price(900002L, 1, 2, "5.00")));
        SellerSkuPriceEo byId = price(0, 0, 0, "6.00");
        byId.setId((Long) priceRow(900002L, 1).get("id"));
        sellerSkuPriceDas.updateBatchPrice(List.of(byId));
        sellerSkuPriceDas.updateBatchPriceNew(List.of(price(900002L, 1, 2, "7.00"), price(900002L, 1, 9, "8.00")));
        assertThat(priceRow(900002L, 1).get("supply_price")).isEqualTo(new BigDecimal("6.0000"));
        assertThat(priceRow(900002L, 2).get("supply_price")).isEqualTo(new BigDecimal("7.0000"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM it_seller_sku_price WHERE seller_id = 900002",
                Long.class)).isEqualTo(2L);
    }

    @Test
    void queryPriceByPageGivesOnePageWithTheTotalAndItemNames() {
        long itemId = item("PRICE-1", "priced item", null);
        sellerSkuPriceDas.updateOrInsert(List.of(price(900003L, itemId, 1, "1.00"), price(900003L, itemId, 2, "2.00"),
                price(900003L, itemId, 3, "3.00"), price(900004L, itemId, 1, "9.00")));
        ItemPricePageReqDto filter = new ItemPricePageReqDto();
        filter.setSellerId(900003L);
        filter.setCustomerId(7L);
        PageHelper.startPage(2, 2);
        PageInfo<ItemSellerSkuPriceEo> page = sellerSkuPriceDas.queryPriceByPage(filter);
        assertThat(page.getTotal()).isEqualTo(3L);
        assertThat(page.getList()).extracting(ItemSellerSkuPriceEo::getSkuId, ItemSellerSkuPriceEo::getItemName)
                .containsExactly(tuple(3L, "priced item"));
    }

    @Test
    void updateOrInsertPricesUpdatesExistingAndInsertsNew() {
        sellerSkuPriceDas.updateOrInsert(List.of(price(900005L, 1, 1, "5.00")));
        long id = (Long) priceRow(900005L, 1).get("id");
        sellerSkuPriceDas.updateOrInsert(List.of(price(900005L, 1, 1, "6.00"), price(900005L, 1, 2, "7.00")));
        assertThat(priceRow(900005L, 1)).containsEntry("id", id).containsEntry("supply_price", new BigDecimal("6.0000"));
        assertThat(priceRow(900005L, 2).get("supply_price")).isEqualTo(new BigDecimal("7.0000"));
    }

    @Test
    void selectSelfItemByPageGivesTheRequestedPageOfTheShop() {
        long shopId = 900006L;
        for (String name : new String[] {"a", "b", "c"}) {
            jdbc.update("INSERT INTO it_shelf (shop_id, item_id) VALUES (?, ?)", shopId, item("SHELF-" + name, name, null));
        }
        ShelfItemVo filter = new ShelfItemVo();
        filter.setShopId(shopId);
        assertThat(shelfExtMapper.selectSelfItemByPage(filter, 1, 2)).extracting(ShelfItemVo::getItemName)
                .containsExactly("a", "b");
        assertThat(shelfExtMapper.selectSelfItemByPage(filter, 2, 2))
                .extracting(ShelfItemVo::getShopId, ShelfItemVo::getItemName).containsExactly(tuple(shopId, "c"));
    }

    @Test
    void baseOperationsGoThroughTheMapperOfEachDasEntity() {
        PcpPhysicalTrayEo tray = new PcpPhysicalTrayEo();
        tray.setTrayNum(4L);
        tray.setPhysicalWarehouseCode("W1");
        assertThat(pcpPhysicalTrayDas.insert(tray)).isEqualTo(1);
        String trayId = String.valueOf(tray.getId());
        PcpPhysicalTrayEo change = new PcpPhysicalTrayEo();
        change.setId(tray.getId());
        change.setTrayNum(5L);
        pcpPhysicalTrayDas.updateSelective(change);
        PcpPhysicalTrayEo read = pcpPhysicalTrayDas.selectByPrimaryKey(trayId);
        assertThat(read.getTrayNum()).isEqualTo(5L);
        assertThat(read.getPhysicalWarehouseCode()).isEqualTo("W1");
        pcpPhysicalTrayDas.deleteById(trayId);
        assertThat(pcpPhysicalTrayDas.selectByPrimaryKey(trayId)).isNull();

        SellerSkuPriceChangeLogEo log = new SellerSkuPriceChangeLogEo();
        log.setPriceId(3L);
        sellerSkuPriceChangeLogDas.insert(log);
        assertThat(sellerSkuPriceChangeLogDas.selectByPrimaryKey(String.valueOf(log.getId())).getPriceId()).isEqualTo(3L);
        ItemExtendEo extend = new ItemExtendEo();
        extend.setLongCode("BASE-1");
        itemExtendDas.insert(extend);
        assertThat(itemExtendDas.selectByPrimaryKey(String.valueOf(extend.getId())).getLongCode()).isEqualTo("BASE-1");
    }

    @Test
    void joinSelectListThroughItemExtendMapper() {
        ItemExtendEo extend = new ItemExtendEo();
        extend.setLongCode("JOIN-1");
        extend.setTaxRate(9);
        itemExtendDas.insert(extend);
        List<ItemExtendEo> found = itemExtendMapper.joinSelectList(
                new JoinLambdaWrapper<>(ItemExtendEo.class).eq(ItemExtendEo::getLongCode, "JOIN-1"), ItemExtendEo.class);
        assertThat(found).extracting(ItemExtendEo::getId, ItemExtendEo::getTaxRate)
                .containsExactly(tuple(extend.getId(), 9));
    }
}
