;; Test module for indirect calls: slot 0 of its table holds its imported function "twice", of type 0.
;; Remake indirect.wasm with: wat2wasm indirect.wat -o indirect.wasm
(module
  (import "host" "twice" (func $twice (param i32) (result i32)))
  (table 1 funcref)
  (elem (i32.const 0) $twice))
