CREATE TABLE IF NOT EXISTS it_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    long_code VARCHAR(255),
    code VARCHAR(255),
    name VARCHAR(255),
    external_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS it_item_sku (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    item_id BIGINT,
    sku_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS it_shelf (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    shop_id BIGINT,
    item_id BIGINT
);

CREATE TABLE IF NOT EXISTS it_item_auth (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    item_id BIGINT,
    business_id BIGINT,
    shop_id BIGINT,
    UNIQUE KEY uk_item_business (item_id, business_id)
);

CREATE TABLE IF NOT EXISTS it_item_extend (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    long_code VARCHAR(255) UNIQUE,
    zh_tray_num BIGINT,
    tax_rate INT
);

CREATE TABLE IF NOT EXISTS it_pcp_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    long_code VARCHAR(255),
    code VARCHAR(255),
    art_no VARCHAR(255),
    bar_code VARCHAR(255),
    imei_code_flag VARCHAR(255),
    item_status BIGINT,
    item_drug BIGINT,
    standard_approval VARCHAR(255),
    old_approval VARCHAR(255),
    item_type BIGINT,
    name VARCHAR(255),
    unit VARCHAR(255),
    unit_id BIGINT,
    recommend_price DECIMAL(20,4),
    brand_code VARCHAR(255),
    brand_name VARCHAR(255),
    place_of_origin VARCHAR(255),
    offline_safety_stock DECIMAL(20,4),
    safety_stock_strategy INT,
    if_available_offline INT,
    avoid_oversold_inventory DECIMAL(20,4),
    single_channel_share DECIMAL(20,4),
    single_channel_shop_id BIGINT,
    check_config_id BIGINT,
    zh_tray_num BIGINT,
    package_split_id BIGINT,
    quantity DECIMAL(20,4),
    big_ratio BIGINT,
    middle_ratio BIGINT,
    small_ratio BIGINT,
    security_code VARCHAR(255),
    expiration_unit VARCHAR(255),
    expiration_date VARCHAR(255),
    exemption VARCHAR(255),
    volume DECIMAL(20,4),
    length DECIMAL(20,4),
    width DECIMAL(20,4),
    height DECIMAL(20,4),
    length_unit VARCHAR(255),
    height_unit VARCHAR(255),
    width_unit VARCHAR(255),
    quantity_unit VARCHAR(255),
    customer_no VARCHAR(255),
    detail VARCHAR(255),
    shipping_tpl_id BIGINT,
    tax_rate INT,
    gross_weight DECIMAL(20,4),
    gross_weight_unit VARCHAR(255),
    net_weight DECIMAL(20,4),
    net_weight_unit VARCHAR(255),
    specification VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS it_pcp_physical_tray (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tray_num BIGINT,
    item_id BIGINT,
    physical_warehouse_code VARCHAR(255),
    physical_warehouse_name VARCHAR(255),
    physical_warehouse_id BIGINT
);

CREATE TABLE IF NOT EXISTS it_seller_sku_price (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    seller_id BIGINT,
    customer_id BIGINT,
    item_id BIGINT,
    sku_id BIGINT,
    supply_price DECIMAL(20,4),
    retail_price DECIMAL(20,4),
    UNIQUE KEY uk_seller_customer_item_sku (seller_id, customer_id, item_id, sku_id)
);

CREATE TABLE IF NOT EXISTS it_seller_sku_price_change_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    price_id BIGINT,
    supply_price DECIMAL(20,4),
    retail_price DECIMAL(20,4)
);
