-- Esquema do banco do WSCDLRio (PostgreSQL)

-- Clientes: codigo e senha (MD5 em hexadecimal minusculo)
CREATE TABLE IF NOT EXISTS cliente (
    id      SERIAL PRIMARY KEY,
    codigo  VARCHAR(20) NOT NULL UNIQUE,
    senha   CHAR(32)    NOT NULL,
    nome    VARCHAR(100)
);

-- Produtos que cada cliente pode consultar (ex: 48 = Pessoal Gold)
CREATE TABLE IF NOT EXISTS cliente_produto (
    id_cliente INTEGER     NOT NULL REFERENCES cliente (id),
    produto    VARCHAR(10) NOT NULL,
    PRIMARY KEY (id_cliente, produto)
);

-- Cache das consultas do dia; resposta nula = consulta pendente
CREATE TABLE IF NOT EXISTS cache (
    protocolo   VARCHAR(30) PRIMARY KEY,
    solicitacao TEXT        NOT NULL,
    resposta    TEXT,
    data_hora   TIMESTAMP   NOT NULL DEFAULT now()
);
CREATE INDEX IF NOT EXISTS cache_solicitacao ON cache (solicitacao, data_hora);

-- Bilhetagem das consultas faturadas
CREATE TABLE IF NOT EXISTS bilhetagem (
    id         SERIAL PRIMARY KEY,
    id_cliente INTEGER     NOT NULL REFERENCES cliente (id),
    cpf        VARCHAR(11) NOT NULL,
    produto    VARCHAR(10) NOT NULL,
    ip_remoto  VARCHAR(50),
    protocolo  VARCHAR(30) NOT NULL,
    data_hora  TIMESTAMP   NOT NULL DEFAULT now()
);
