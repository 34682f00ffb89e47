package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;
import com.dtyunxi.eo.BaseEo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * Maps to table it_pcp_item. Codes such as status, type and tax rate are stored as plain numbers
 * and are not checked here.
 */
@Table(name ="it_pcp_item")
public class PcpItemEo extends CubeBaseEo {

    /**
     * 集团id
     */
    @Column(name ="group_id")
    private Long groupId;

    /**
     * 长商品编码
     */
    @Column(name ="long_code")
    private String longCode;

    /**
     * 短商品编码
     */
    @Column(name ="code")
    private String code;

    /**
     * 货号
     */
    @Column(name ="art_no")
    private String artNo;

    /**
     * 条码
     */
    @Column(name ="bar_code")
    private String barCode;

    /**
     * 是否启用imei码（0:否 1：是）
     */
    @Column(name ="imei_code_flag")
    private String imeiCodeFlag;

    /**
     * 商品状态（待提审：-1，待上上架：0，已上架：10，已下架：20）
     */
    @Column(name ="item_status")
    private Long itemStatus;

    /**
     * 商品属性（1.药品；2：其他）
     */
    @Column(name ="item_drug")
    private Long itemDrug;

    /**
     * 标准批准文号
     */
    @Column(name ="standard_approval")
    private String standardApproval;

    /**
     * 旧版批准文号
     */
    @Column(name ="old_approval")
    private String oldApproval;

    /**
     * 商品类型（1.实体商品，2虚拟类商品，3运费，4循环包）
     */
    @Column(name ="item_type")
    private Long itemType;

    /**
     * 商品名称
     */
    @Column(name ="name")
    private String name;

    /**
     * 单位
     */
    @Column(name ="unit")
    private String unit;

    /**
     * 单位ID
     */
    @Column(name ="unit_id")
    private Long unitId;

    /**
     * 建议零售价
     */
    @Column(name ="recommend_price")
    private BigDecimal recommendPrice;

    /**
     * 品牌编号
     */
    @Column(name ="brand_code")
    private String brandCode;

    /**
     * 品牌名称
     */
    @Column(name ="brand_name")
    private String brandName;

    /**
     * 产地
     */
    @Column(name ="place_of_origin")
    private String placeOfOrigin;

    /**
     * 门店安全库存
     */
    @Column(name ="offline_safety_stock")
    private BigDecimal offlineSafetyStock;

    /**
     * 安全库存策略(0-关闭,1-固定值,2-自定义)
     */
    @Column(name ="safety_stock_strategy")
    private Integer safetyStockStrategy;

    /**
     * 门店是否可购买(0否 1是)
     */
    @Column(name ="if_available_offline")
    private Integer ifAvailableOffline;

    /**
     * 避免超卖库存
     */
    @Column(name ="avoid_oversold_inventory")
    private BigDecimal avoidOversoldInventory;

    /**
     * 单平台占比
     */
    @Column(name ="single_channel_share")
    private BigDecimal singleChannelShare;

    /**
     * 单渠道渠道ID(仅限渠道库存分配方式下生效)
     */
    @Column(name ="single_channel_shop_id")
    private Long singleChannelShopId;

    /**
     * 抽检配置ID
     */
    @Column(name ="check_config_id")
    private Long checkConfigId;

    /**
     * 中华托标数量
     */
    @Column(name ="zh_tray_num")
    private Long zhTrayNum;

    /**
     * 拆包组ID
     */
    @Column(name ="package_split_id")
    private Long packageSplitId;

    /**
     * 数量(箱规)
     */
    @Column(name ="quantity")
    private BigDecimal quantity;

    /**
     * 大箱比例
     */
    @Column(name ="big_ratio")
    private Long bigRatio;

    /**
     * 中箱比例
     */
    @Column(name ="middle_ratio")
    private Long middleRatio;

    /**
     * 小箱比例
     */
    @Column(name ="small_ratio")
    private Long smallRatio;

    /**
     * 防伪码
     */
    @Column(name ="security_code")
    private String securityCode;

    /**
     * 有效期单位
     */
    @Column(name ="expiration_unit")
    private String expirationUnit;

    /**
     * 有效期
     */
    @Column(name ="expiration_date")
    private String expirationDate;

    /**
     * 是否豁免
     */
    @Column(name ="exemption")
    private String exemption;

    /**
     * 体积
     */
    @Column(name ="volume")
    private BigDecimal volume;

    /**
     * 长
     */
    @Column(name ="length")
    private BigDecimal length;

    /**
     * 宽
     */
    @Column(name ="width")
    private BigDecimal width;

    /**
     * 高
     */
    @Column(name ="height")
    private BigDecimal height;

    /**
     * 长度单位
     */
    @Column(name ="length_unit")
    private String lengthUnit;

    /**
     * 高度单位
     */
    @Column(name ="height_unit")
    private String heightUnit;

    /**
     * 宽度单位
     */
    @Column(name ="width_unit")
    private String widthUnit;

    /**
     * 数量单位
     */
    @Column(name ="quantity_unit")
    private String quantityUnit;

    /**
     * 客户料号
     */
    @Column(name ="customer_no")
    private String customerNo;

    /**
     * 商品明细
     */
    @Column(name ="detail")
    private String detail;

    /**
     * 运费模板id
     */
    @Column(name ="shipping_tpl_id")
    private Long shippingTplId;

    /**
     * 进项税率（0: 0% 1：13% 2：10% 9：9% 6：6% 3：3% 4：免税）
     */
    @Column(name ="tax_rate")
    private Integer taxRate;

    /**
     * 毛重
     */
    @Column(name ="gross_weight")
    private BigDecimal grossWeight;

    /**
     * 毛重单位(g,kg)
     */
    @Column(name ="gross_weight_unit")
    private String grossWeightUnit;

    /**
     * 净重
     */
    @Column(name ="net_weight")
    private BigDecimal netWeight;

    /**
     * 净重单位(g,kg)
     */
    @Column(name ="net_weight_unit")
    private String netWeightUnit;

    /**
     * 规格
     */
    @Column(name ="specification")
    private String specification;

    /**
     * Creates an instance through BaseEo.newInstance rather than the constructor, so the framework
     * sets up the object.
     */
    public static PcpItemEo newInstance() {
        return BaseEo.newInstance(PcpItemEo.class);
    }

    /**
     * @param groupId 集团id
     */
    public void setGroupId(Long groupId){
        this.groupId = groupId;
    }

    /**
     *
     * @return Long 集团id
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * @param longCode 长商品编码
     */
    public void setLongCode(String longCode){
        this.longCode = longCode;
    }

    /**
     *
     * @return String 长商品编码
     */
    public String getLongCode() {
        return this.longCode;
    }

    /**
     * @param code 短商品编码
     */
    public void setCode(String code){
        this.code = code;
    }

    /**
     *
     * @return String 短商品编码
     */
    public String getCode() {
        return this.code;
    }

    /**
     * @param artNo 货号
     */
    public void setArtNo(String artNo){
        this.artNo = artNo;
    }

    /**
     *
     * @return String 货号
     */
    public String getArtNo() {
        return this.artNo;
    }

    /**
     * @param barCode 条码
     */
    public void setBarCode(String barCode){
        this.barCode = barCode;
    }

    /**
     *
     * @return String 条码
     */
    public String getBarCode() {
        return this.barCode;
    }

    /**
     * @param imeiCodeFlag 是否启用imei码（0:否 1：是）
     */
    public void setImeiCodeFlag(String imeiCodeFlag){
        this.imeiCodeFlag = imeiCodeFlag;
    }

    /**
     *
     * @return String 是否启用imei码（0:否 1：是）
     */
    public String getImeiCodeFlag() {
        return this.imeiCodeFlag;
    }

    /**
     * @param itemStatus 商品状态（待提审：-1，待上上架：0，已上架：10，已下架：20）
     */
    public void setItemStatus(Long itemStatus){
        // Accepts any Long; the listed codes -1, 0, 10 and 20 are not enforced, and null is
        // allowed.
        this.itemStatus = itemStatus;
    }

    /**
     *
     * @return Long 商品状态（待提审：-1，待上上架：0，已上架：10，已下架：20）
     */
    public Long getItemStatus() {
        return this.itemStatus;
    }

    /**
     * @param itemDrug 商品属性（1.药品；2：其他）
     */
    public void setItemDrug(Long itemDrug){
        this.itemDrug = itemDrug;
    }

    /**
     *
     * @return Long 商品属性（1.药品；2：其他）
     */
    public Long getItemDrug() {
        return this.itemDrug;
    }

    /**
     * @param standardApproval 标准批准文号
     */
    public void setStandardApproval(String standardApproval){
        this.standardApproval = standardApproval;
    }

    /**
     *
     * @return String 标准批准文号
     */
    public String getStandardApproval() {
        return this.standardApproval;
    }

    /**
     * @param oldApproval 旧版批准文号
     */
    public void setOldApproval(String oldApproval){
        this.oldApproval = oldApproval;
    }

    /**
     *
     * @return String 旧版批准文号
     */
    public String getOldApproval() {
        return this.oldApproval;
    }

    /**
     * @param itemType 商品类型（1.实体商品，2虚拟类商品，3运费，4循环包）
     */
    public void setItemType(Long itemType){
        // Values 1 to 4 come from the field comment; nothing here rejects other values.
        this.itemType = itemType;
    }

    /**
     *
     * @return Long 商品类型（1.实体商品，2虚拟类商品，3运费，4循环包）
     */
    public Long getItemType() {
        return this.itemType;
    }

    /**
     * @param name 商品名称
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     *
     * @return String 商品名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param unit 单位
     */
    public void setUnit(String unit){
        this.unit = unit;
    }

    /**
     *
     * @return String 单位
     */
    public String getUnit() {
        return this.unit;
    }

    /**
     * @param unitId 单位ID
     */
    public void setUnitId(Long unitId){
        this.unitId = unitId;
    }

    /**
     *
     * @return Long 单位ID
     */
    public Long getUnitId() {
        return this.unitId;
    }

    /**
     * @param recommendPrice 建议零售价
     */
    public void setRecommendPrice(BigDecimal recommendPrice){
        this.recommendPrice = recommendPrice;
    }

    /**
     *
     * @return BigDecimal 建议零售价
     */
    public BigDecimal getRecommendPrice() {
        return this.recommendPrice;
    }

    /**
     * @param brandCode 品牌编号
     */
    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }

    /**
     *
     * @return String 品牌编号
     */
    public String getBrandCode() {
        return this.brandCode;
    }

    /**
     * @param brandName 品牌名称
     */
    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    /**
     *
     * @return String 品牌名称
     */
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * @param placeOfOrigin 产地
     */
    public void setPlaceOfOrigin(String placeOfOrigin){
        this.placeOfOrigin = placeOfOrigin;
    }

    /**
     *
     * @return String 产地
     */
    public String getPlaceOfOrigin() {
        return this.placeOfOrigin;
    }

    /**
     * @param offlineSafetyStock 门店安全库存
     */
    public void setOfflineSafetyStock(BigDecimal offlineSafetyStock){
        this.offlineSafetyStock = offlineSafetyStock;
    }

    /**
     *
     * @return BigDecimal 门店安全库存
     */
    public BigDecimal getOfflineSafetyStock() {
        return this.offlineSafetyStock;
    }

    /**
     * @param safetyStockStrategy 安全库存策略(0-关闭,1-固定值,2-自定义)
     */
    public void setSafetyStockStrategy(Integer safetyStockStrategy){
        // Accepts 0, 1 or 2 as listed, or any other Integer, without checking.
        this.safetyStockStrategy = safetyStockStrategy;
    }

    /**
     *
     * @return Integer 安全库存策略(0-关闭,1-固定值,2-自定义)
     */
    public Integer getSafetyStockStrategy() {
        return this.safetyStockStrategy;
    }

    /**
     * @param ifAvailableOffline 门店是否可购买(0否 1是)
     */
    public void setIfAvailableOffline(Integer ifAvailableOffline){
        this.ifAvailableOffline = ifAvailableOffline;
    }

    /**
     *
     * @return Integer 门店是否可购买(0否 1是)
     */
    public Integer getIfAvailableOffline() {
        return this.ifAvailableOffline;
    }

    /**
     * @param avoidOversoldInventory 避免超卖库存
     */
    public void setAvoidOversoldInventory(BigDecimal avoidOversoldInventory){
        this.avoidOversoldInventory = avoidOversoldInventory;
    }

    /**
     *
     * @return BigDecimal 避免超卖库存
     */
    public BigDecimal getAvoidOversoldInventory() {
        return this.avoidOversoldInventory;
    }

    /**
     * @param singleChannelShare 单平台占比
     */
    public void setSingleChannelShare(BigDecimal singleChannelShare){
        // Stored as BigDecimal with no limit on range or scale.
        this.singleChannelShare = singleChannelShare;
    }

    /**
     *
     * @return BigDecimal 单平台占比
     */
    public BigDecimal getSingleChannelShare() {
        return this.singleChannelShare;
    }

    /**
     * @param singleChannelShopId 单渠道渠道ID(仅限渠道库存分配方式下生效)
     */
    public void setSingleChannelShopId(Long singleChannelShopId){
        // Stored even when channel inventory allocation is not in use.
        this.singleChannelShopId = singleChannelShopId;
    }

    /**
     *
     * @return Long 单渠道渠道ID(仅限渠道库存分配方式下生效)
     */
    public Long getSingleChannelShopId() {
        return this.singleChannelShopId;
    }

    /**
     * @param checkConfigId 抽检配置ID
     */
    public void setCheckConfigId(Long checkConfigId){
        this.checkConfigId = checkConfigId;
    }

    /**
     *
     * @return Long 抽检配置ID
     */
    public Long getCheckConfigId() {
        return this.checkConfigId;
    }

    /**
     * @param zhTrayNum 中华托标数量
     */
    public void setZhTrayNum(Long zhTrayNum){
        this.zhTrayNum = zhTrayNum;
    }

    /**
     *
     * @return Long 中华托标数量
     */
    public Long getZhTrayNum() {
        return this.zhTrayNum;
    }

    /**
     * @param packageSplitId 拆包组ID
     */
    public void setPackageSplitId(Long packageSplitId){
        this.packageSplitId = packageSplitId;
    }

    /**
     *
     * @return Long 拆包组ID
     */
    public Long getPackageSplitId() {
        return this.packageSplitId;
    }

    /**
     * @param quantity 数量(箱规)
     */
    public void setQuantity(BigDecimal quantity){
        // The case quantity is a BigDecimal, so fractional values are kept.
        this.quantity = quantity;
    }

    /**
     *
     * @return BigDecimal 数量(箱规)
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * @param bigRatio 大箱比例
     */
    public void setBigRatio(Long bigRatio){
        this.bigRatio = bigRatio;
    }

    /**
     *
     * @return Long 大箱比例
     */
    public Long getBigRatio() {
        return this.bigRatio;
    }

    /**
     * @param middleRatio 中箱比例
     */
    public void setMiddleRatio(Long middleRatio){
        this.middleRatio = middleRatio;
    }

    /**
     *
     * @return Long 中箱比例
     */
    public Long getMiddleRatio() {
        return this.middleRatio;
    }

    /**
     * @param smallRatio 小箱比例
     */
    public void setSmallRatio(Long smallRatio){
        this.smallRatio = smallRatio;
    }

    /**
     *
     * @return Long 小箱比例
     */
    public Long getSmallRatio() {
        return this.smallRatio;
    }

    /**
     * @param securityCode 防伪码
     */
    public void setSecurityCode(String securityCode){
        this.securityCode = securityCode;
    }

    /**
     *
     * @return String 防伪码
     */
    public String getSecurityCode() {
        return this.securityCode;
    }

    /**
     * @param expirationUnit 有效期单位
     */
    public void setExpirationUnit(String expirationUnit){
        this.expirationUnit = expirationUnit;
    }

    /**
     *
     * @return String 有效期单位
     */
    public String getExpirationUnit() {
        return this.expirationUnit;
    }

    /**
     * @param expirationDate 有效期
     */
    public void setExpirationDate(String expirationDate){
        // Stored as a string, and it is read together with expirationUnit.
        this.expirationDate = expirationDate;
    }

    /**
     *
     * @return String 有效期
     */
    public String getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * @param exemption 是否豁免
     */
    public void setExemption(String exemption){
        this.exemption = exemption;
    }

    /**
     *
     * @return String 是否豁免
     */
    public String getExemption() {
        return this.exemption;
    }

    /**
     * @param volume 体积
     */
    public void setVolume(BigDecimal volume){
        // Stored apart from length, width and height; nothing here keeps them consistent.
        this.volume = volume;
    }

    /**
     *
     * @return BigDecimal 体积
     */
    public BigDecimal getVolume() {
        return this.volume;
    }

    /**
     * @param length 长
     */
    public void setLength(BigDecimal length){
        this.length = length;
    }

    /**
     *
     * @return BigDecimal 长
     */
    public BigDecimal getLength() {
        return this.length;
    }

    /**
     * @param width 宽
     */
    public void setWidth(BigDecimal width){
        this.width = width;
    }

    /**
     *
     * @return BigDecimal 宽
     */
    public BigDecimal getWidth() {
        return this.width;
    }

    /**
     * @param height 高
     */
    public void setHeight(BigDecimal height){
        this.height = height;
    }

    /**
     *
     * @return BigDecimal 高
     */
    public BigDecimal getHeight() {
        return this.height;
    }

    /**
     * @param lengthUnit 长度单位
     */
    public void setLengthUnit(String lengthUnit){
        this.lengthUnit = lengthUnit;
    }

    /**
     *
     * @return String 长度单位
     */
    public String getLengthUnit() {
        return this.lengthUnit;
    }

    /**
     * @param heightUnit 高度单位
     */
    public void setHeightUnit(String heightUnit){
        this.heightUnit = heightUnit;
    }

    /**
     *
     * @return String 高度单位
     */
    public String getHeightUnit() {
        return this.heightUnit;
    }

    /**
     * @param widthUnit 宽度单位
     */
    public void setWidthUnit(String widthUnit){
        this.widthUnit = widthUnit;
    }

    /**
     *
     * @return String 宽度单位
     */
    public String getWidthUnit() {
        return this.widthUnit;
    }

    /**
     * @param quantityUnit 数量单位
     */
    public void setQuantityUnit(String quantityUnit){
        this.quantityUnit = quantityUnit;
    }

    /**
     *
     * @return String 数量单位
     */
    public String getQuantityUnit() {
        return this.quantityUnit;
    }

    /**
     * @param customerNo 客户料号
     */
    public void setCustomerNo(String customerNo){
        this.customerNo = customerNo;
    }

    /**
     *
     * @return String 客户料号
     */
    public String getCustomerNo() {
        return this.customerNo;
    }

    /**
     * @param detail 商品明细
     */
    public void setDetail(String detail){
        this.detail = detail;
    }

    /**
     *
     * @return String 商品明细
     */
    public String getDetail() {
        return this.detail;
    }

    /**
     * @param shippingTplId 运费模板id
     */
    public void setShippingTplId(Long shippingTplId){
        this.shippingTplId = shippingTplId;
    }

    /**
     *
     * @return Long 运费模板id
     */
    public Long getShippingTplId() {
        return this.shippingTplId;
    }

    /**
     * @param taxRate 进项税率（0: 0% 1：13% 2：10% 9：9% 6：6% 3：3% 4：免税）
     */
    public void setTaxRate(Integer taxRate){
        // The stored code is not the percentage itself: code 1 means 13% and code 4 means
        // tax-exempt, while codes 9, 6 and 3 match their own rates.
        this.taxRate = taxRate;
    }

    /**
     *
     * @return Integer 进项税率（0: 0% 1：13% 2：10% 9：9% 6：6% 3：3% 4：免税）
     */
    public Integer getTaxRate() {
        return this.taxRate;
    }

    /**
     * @param grossWeight 毛重
     */
    public void setGrossWeight(BigDecimal grossWeight){
        this.grossWeight = grossWeight;
    }

    /**
     *
     * @return BigDecimal 毛重
     */
    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    /**
     * @param grossWeightUnit 毛重单位(g,kg)
     */
    public void setGrossWeightUnit(String grossWeightUnit){
        // Only g or kg are listed; the string is stored without checking.
        this.grossWeightUnit = grossWeightUnit;
    }

    /**
     *
     * @return String 毛重单位(g,kg)
     */
    public String getGrossWeightUnit() {
        return this.grossWeightUnit;
    }

    /**
     * @param netWeight 净重
     */
    public void setNetWeight(BigDecimal netWeight){
        this.netWeight = netWeight;
    }

    /**
     *
     * @return BigDecimal 净重
     */
    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    /**
     * @param netWeightUnit 净重单位(g,kg)
     */
    public void setNetWeightUnit(String netWeightUnit){
        // Only g or kg are listed; the string is stored without checking.
        this.netWeightUnit = netWeightUnit;
    }

    /**
     *
     * @return String 净重单位(g,kg)
     */
    public String getNetWeightUnit() {
        return this.netWeightUnit;
    }

    /**
     * @param specification 规格
     */
    public void setSpecification(String specification){
        this.specification = specification;
    }

    /**
     *
     * @return String 规格
     */
    public String getSpecification() {
        return this.specification;
    }

}
