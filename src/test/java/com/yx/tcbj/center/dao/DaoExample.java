/*
 * Boots the data-access layer with Spring Boot, scanning the mapper package and registering the
 * paging and join plugins as beans. main makes one pass: it inserts an item and reads it back by
 * id, then upserts an extend row for the same long code. It then upserts a seller price, lowers
 * its supply price through updatePrice and prints the first page of prices for seller 1. No step
 * deletes anything, so rows from every run stay in the database.
 */
package com.yx.tcbj.center.dao;

import com.dtyunxi.huieryun.cache.api.ICacheService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInterceptor;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.dao.das.ItemExtDas;
import com.yx.tcbj.center.dao.das.PcpItemDas;
import com.yx.tcbj.center.dao.das.SellerSkuPriceDas;
import com.yx.tcbj.center.dao.eo.PcpItemEo;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceEo;

import icu.mhb.mybatisplus.plugln.injector.JoinDefaultSqlInjector;
import icu.mhb.mybatisplus.plugln.interceptor.JoinInterceptor;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Does the host's part: wires the data-access layer as a service application does, writes a few
 * rows through the DAS classes and prints what some jobs read back. The tests use it as their
 * configuration.
 */
@SpringBootApplication
@MapperScan("com.yx.tcbj.center.dao.mapper")
public class DaoExample {

    /**
     * PageHelper.startPage only affects a query when this interceptor is registered with MyBatis;
     * without it, the paged calls here and in the tests would not be cut to a page.
     */
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    @Bean
    public JoinInterceptor joinInterceptor() {
        return new JoinInterceptor();
    }

    /**
     * Registers the join plugin's SQL injector, which the mappers' join queries go through,
     * alongside the join interceptor above.
     */
    @Bean
    public JoinDefaultSqlInjector joinDefaultSqlInjector() {
        return new JoinDefaultSqlInjector();
    }

    /**
     * ICacheService declares no members, so an empty anonymous class is enough to give the context
     * a bean of that type.
     */
    @Bean
    public ICacheService cacheService() {
        return new ICacheService() { };
    }

    public static void main(String[] args) {
        // try-with-resources closes the context, and with it the data source, when main ends or
        // throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(DaoExample.class, args)) {
            PcpItemDas pcpItemDas = context.getBean(PcpItemDas.class);
            PcpItemEo pcpItem = PcpItemEo.newInstance();
            // The millisecond suffix makes the long code differ on each run, because rows from
            // earlier runs are never removed.
            pcpItem.setLongCode("EX-" + System.currentTimeMillis());
            pcpItem.setName("example item");
            pcpItemDas.insert(pcpItem);
            // insert has already filled in the id; it is passed as a String because that is the
            // key type these DAS base methods take, as the tests do too.
            PcpItemEo read = pcpItemDas.selectByPrimaryKey(String.valueOf(pcpItem.getId()));
            System.out.println("pcp item " + read.getId() + ": " + read.getLongCode() + " " + read.getName());

            PcpItemReqDto extend = new PcpItemReqDto();
            extend.setLongCode(pcpItem.getLongCode());
            extend.setZhTrayNum(12L);
            extend.setTaxRate(1);
            context.getBean(ItemExtDas.class).updateOrInsertItemExtend(List.of(extend));
            System.out.println("item extend of " + extend.getLongCode() + " written");

            SellerSkuPriceEo price = new SellerSkuPriceEo();
            price.setSellerId(1L);
            price.setCustomerId(2L);
            price.setItemId(pcpItem.getId());
            price.setSkuId(3L);
            price.setSupplyPrice(new BigDecimal("9.50"));
            price.setRetailPrice(new BigDecimal("12.00"));
            SellerSkuPriceDas priceDas = context.getBean(SellerSkuPriceDas.class);
            priceDas.updateOrInsert(List.of(price));
            // Only the supply price changes, so updatePrice finds the row just upserted by its
            // ids, and the printed count is how many rows it changed.
            price.setSupplyPrice(new BigDecimal("8.75"));
            System.out.println("updatePrice changed " + priceDas.updatePrice(price) + " row(s)");
            ItemPricePageReqDto filter = new ItemPricePageReqDto();
            filter.setSellerId(1L);
            // startPage binds page 1 of size 5 to the next query on this thread, so it must come
            // directly before queryPriceByPage; customer id stays null in this filter.
            PageHelper.startPage(1, 5);
            priceDas.queryPriceByPage(filter).getList().forEach(p -> System.out.println(
                    "price " + p.getId() + ": item " + p.getItemId() + " sku " + p.getSkuId()
                            + " supply " + p.getSupplyPrice() + " retail " + p.getRetailPrice()));
        }
    }
}
